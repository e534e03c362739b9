/*
 * Writes every message to Logcat under the one tag "Launch", with the caller's tag and a colon
 * before the text; for example, log("Net", "ok") logs "Net: ok" at debug level. init and flush
 * only write a marker line.
 */
package unnamed;

import android.util.Log;

public class LogHelper {
    private static final String TAG = "Launch";

    public static void init() {
        Log.i(TAG, "log started");
    }

    public static void log(String tag, String msg) {
        Log.d(TAG, tag + ": " + msg);
    }

    public static void logInfo(String tag, String msg) {
        Log.i(TAG, tag + ": " + msg);
    }

    public static void putFlag(String key, boolean value) {
        Log.d(TAG, key + " = " + value);
    }

    public static void flush() {
        Log.i(TAG, "log flushed");
    }
}
