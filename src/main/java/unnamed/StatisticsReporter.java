package unnamed;

import android.util.Log;

/** Analytics events: there is no analytics server here, so they go to the log. */
public class StatisticsReporter {
    public static void report(String event) {
        Log.i("Statistics", event);
    }
}
