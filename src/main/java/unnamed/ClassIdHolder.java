/*
 * Shares one instance. flush reads the Settings.Secure ANDROID_ID through the application's
 * content resolver on every call, and deviceKey is always "device_id".
 */
package unnamed;

import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/** The device's id, handed to the tracker under deviceKey(). */
public class ClassIdHolder {
    private static final ClassIdHolder INSTANCE = new ClassIdHolder();

    public static ClassIdHolder getInstance() {
        return INSTANCE;
    }

    public static String deviceKey() {
        return "device_id";
    }

    public String flush() {
        return Settings.Secure.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
