/*
 * Registers the "weather" notification channel at default importance, named after the app's label.
 * Notifications posted with CHANNEL_ID go to this channel.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class NotifyHelper {
    public static final String CHANNEL_ID = "weather";

    /** Creates the app's notification channel. */
    public static void initNotification(Activity activity) {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        CharSequence name = activity.getApplicationInfo().loadLabel(activity.getPackageManager());
        // NotificationChannel needs Android 8.0 (API 26) or later. Creating the channel again with
        // the same id does not add a second one.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT));
    }
}
