package com.xm.ark.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * A dialog that fades in over the activity it is shown on: without a context it opens on the
 * activity in front. Subclasses give the layout and fill it in init().
 */
public abstract class AnimationDialog {
    private Context context;
    private Dialog dialog;
    private boolean cancelable = true;

    protected AnimationDialog(Context context) {
        this.context = context;
    }

    public abstract int getLayoutResource();

    public abstract void init();

    public Context getContext() {
        return context;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public <T extends View> T findViewById(int id) {
        return dialog == null ? null : dialog.findViewById(id);
    }

    public void show() {
        if (context == null) {
            Activity top = ActivityUtils.getTopActivity();
            if (top == null) {
                return;
            }
            context = top;
        }
        dialog = new Dialog(context);
        dialog.setContentView(getLayoutResource());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(android.R.style.Animation_Dialog);
        }
        init();
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
