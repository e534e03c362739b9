/*
 * Reports connectivity from the active network's capabilities, read through the application's
 * ConnectivityManager. With no manager or no capabilities, both checks return false.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.blankj.utilcode.util.Utils;

public class NetworkStatus {
    private static NetworkCapabilities capabilities() {
        ConnectivityManager manager = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
    }

    public static boolean isConnected() {
        NetworkCapabilities capabilities = capabilities();
        // Needs the internet capability, not just an active network.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static boolean isMobileConnected() {
        NetworkCapabilities capabilities = capabilities();
        // Only the cellular transport is checked, not the internet capability.
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }
}
