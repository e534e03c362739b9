package unnamed;

import android.app.Activity;
import android.util.Log;

/** Stand-in for the ad SDK's scene navigation: the ad scenes are not here, so opening one is logged. */
public class SceneNavigator {
    private final Activity activity;

    private SceneNavigator(Activity activity) {
        this.activity = activity;
    }

    public static SceneNavigator with(Activity activity) {
        return new SceneNavigator(activity);
    }

    public void open(String path, String source) {
        Log.i("SceneNavigator", activity.getClass().getSimpleName() + " opens scene " + path + " from " + source);
    }
}
