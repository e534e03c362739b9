package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;

public class ScreenHelper {
    /** A screen at least twice as long as it is wide (18:9 and longer). */
    public static boolean isTallScreen(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        int shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        return shortSide > 0 && longSide >= 2 * shortSide;
    }
}
