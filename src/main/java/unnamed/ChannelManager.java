package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** The channel that the SDK reports, kept in its own SharedPreferences. */
public class ChannelManager {
    private static final String CHANNEL = "channel";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("channel_manager", Context.MODE_PRIVATE);
    }

    public static void saveChannel(String channel) {
        prefs(Utils.getApp()).edit().putString(CHANNEL, channel).apply();
    }

    public static String getChannel() {
        return prefs(Utils.getApp()).getString(CHANNEL, "");
    }

    /** On a fresh install, or when the environment must be checked, the package's own channel is taken. */
    public static void updateChannel(Application application, boolean needsCheck, boolean firstInstall) {
        if (needsCheck || (firstInstall && getChannel().isEmpty())) {
            saveChannel(AppInfoUtil.getAppChannel(application));
        }
    }

    public static void reset(Application application) {
        prefs(application).edit().clear().apply();
    }
}
