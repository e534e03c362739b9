package unnamed;

import android.app.Activity;

public class LaunchHelper {
    /** Records the time of this launch before the app moves on. */
    public static void prepareLaunch(Activity activity) {
        AppPreferences.prefs().edit().putLong("last_launch", System.currentTimeMillis()).apply();
    }
}
