/*
 * Toast-style view shown in a window attached to the hosting activity, with layout params built
 * from the gravity and offsets held by ToastBase.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.WindowManager;

import androidx.annotation.NonNull;

public class ToastWindow extends ToastBase {

    public ToastWindow(@NonNull Context context) {
        super(context);
    }

    @Override
    public WindowManager getWindowManager2() {
        // An application or service context yields null, so this variant only has a window manager
        // when built from an Activity.
        if (!(context instanceof Activity)) {
            return null;
        }
        return ((Activity)context).getWindowManager();
    }

    @Override
    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Not focusable, so the activity keeps key input and focus while the toast is on screen.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // Translucent format allows semi-transparent pixels in the toast view.
        params.format = PixelFormat.TRANSLUCENT;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.windowAnimations = android.R.style.Animation_Toast;
        // Gravity and offsets come from the base class getters, so they must be set before the
        // params are created.
        params.gravity = getGravity();
        params.x = getXOffset();
        params.y = getYOffset();
        return params;
    }
}
