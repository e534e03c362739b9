/*
 * Every value lives in the "app_preferences" file, reached through Utils.getApp(), so Utils must
 * be initialized before any call. Setters use apply(), which updates the in-memory values at once
 * and writes to disk later, so a getter right after a setter already sees the new value. Several
 * reads are inverses of stored flags: isCheckNeeded, needsActivation and, through AdConfig, the ad
 * switch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** The app's launch and activation state, kept in SharedPreferences. */
public class AppPreferences {
    private static final String CHANNEL = "channel";
    private static final String NATURE_CHANNEL = "nature_channel";
    private static final String ACTIVATED = "activated";

    /**
     * Package-private so LaunchHelper can write its own keys into the same file.
     */
    static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public static String getChannel() {
        return prefs().getString(CHANNEL, "");
    }

    public static void setActivityChannel(String channel) {
        prefs().edit().putString(CHANNEL, channel).apply();
    }

    /**
     * Writes the same key as setActivityChannel, so the two setters are interchangeable.
     */
    public static void saveChannel(String channel) {
        setActivityChannel(channel);
    }

    public static void setNatureChannel(boolean natureChannel) {
        prefs().edit().putBoolean(NATURE_CHANNEL, natureChannel).apply();
    }

    /** A paid (not natural) channel needs the environment check. */
    public static boolean isCheckNeeded() {
        // With no saved value the channel counts as natural, so no check is needed until
        // setNatureChannel(false) is stored.
        return !prefs().getBoolean(NATURE_CHANNEL, true);
    }

    public static void setWinningIdea(String winningIdea) {
        prefs().edit().putString("winning_idea", winningIdea).apply();
    }

    public static boolean isActivated() {
        return prefs().getBoolean(ACTIVATED, false);
    }

    public static void setActivated(boolean activated) {
        prefs().edit().putBoolean(ACTIVATED, activated).apply();
    }

    public static boolean needsActivation() {
        return !isActivated();
    }

    public static String getActivationCode() {
        return prefs().getString("activation_code", "");
    }

    /** Whether the first launch's steps are done. */
    public static boolean isFirstLaunch() {
        // Defaults to false, so on a fresh install this returns false and
        // DeviceUtils.isFirstInstall returns true.
        return prefs().getBoolean("first_launch", false);
    }

    public static void setFirstLaunch(boolean done) {
        prefs().edit().putBoolean("first_launch", done).apply();
    }

    public static boolean isNewUser() {
        // Reads SettingsStore, not this file.
        return SettingsStore.isFirstInstall();
    }

    public static void setAutoLaunch(boolean autoLaunch) {
        prefs().edit().putBoolean("auto_launch", autoLaunch).apply();
    }

    public static String getUserId() {
        return prefs().getString("user_id", "");
    }

    public static boolean isAdEnabled() {
        // Ads stay on unless setAdEnabled(false) has been stored.
        return prefs().getBoolean("ad_enabled", true);
    }

    public static void setAdEnabled(boolean adEnabled) {
        prefs().edit().putBoolean("ad_enabled", adEnabled).apply();
    }
}
