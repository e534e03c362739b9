/*
 * setConfigLoaded only stages the flag in one static editor. saveConfig applies that editor and
 * then drops it. Until then, isConfigLoaded reads the stored value and still sees the old flag.
 */
package unnamed;

import android.content.SharedPreferences;

/** Whether the remote config has loaded, kept with the app's preferences. */
public class PrefsHelper {
    private static final String CONFIG_LOADED = "config_loaded";
    private static SharedPreferences.Editor editor;

    public static void setConfigLoaded(boolean loaded) {
        // Each call opens a new editor, so a value that was staged but not yet saved is discarded.
        editor = AppPreferences.prefs().edit().putBoolean(CONFIG_LOADED, loaded);
    }

    public static void saveConfig() {
        if (editor != null) {
            editor.apply();
            editor = null;
        }
    }

    public static boolean isConfigLoaded() {
        return AppPreferences.prefs().getBoolean(CONFIG_LOADED, false);
    }

    public static String getConfigKey() {
        return CONFIG_LOADED;
    }
}
