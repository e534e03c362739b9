package com.xm.ark.adcore.core;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xm.ark.base.common.ad.SceneAdRequest;

/**
 * Stand-in for the ad SDK's banner ad worker: no ad network here. Loading answers at once, and
 * showing puts a plain placeholder in the banner container.
 */
public class AdWorker {
    private final SceneAdRequest request;
    private final AdWorkerParams params;
    private IAdListener listener;
    private TextView placeholder;

    public AdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params) {
        this.request = request;
        this.params = params;
    }

    /** Sets the listener. */
    public void o0OO0O0O(IAdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad. */
    public void ooOOOOO0() {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /** Shows the loaded ad in the banner container. */
    public void oO00ooo0(Activity activity) {
        ViewGroup container = params.getBannerContainer();
        if (container == null || activity == null) {
            return;
        }
        placeholder = new TextView(activity);
        placeholder.setText("AD " + request.adPosition);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.DKGRAY);
        container.removeAllViews();
        container.addView(placeholder, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (listener != null) {
            listener.onAdShowed();
        }
    }

    /** Destroys the ad. */
    public void oooOoOOo() {
        if (placeholder != null && placeholder.getParent() instanceof ViewGroup) {
            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
        }
        placeholder = null;
        listener = null;
    }
}
