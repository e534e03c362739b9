/*
 * Checks whether the app context holds a runtime permission, and records in the app's preferences
 * that a permission has been asked for.
 */
package unnamed;

import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

public class PermissionHelper {
    public static boolean hasPermission(String permission) {
        return Utils.getApp().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void markPermissionAsked(String permission) {
        AppPreferences.prefs().edit().putBoolean("asked_" + permission, true).apply();
    }
}
