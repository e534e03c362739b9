package com.xm.ark.adcore.core;

import android.view.ViewGroup;

/** Stand-in for the ad SDK's ad parameters: the container a banner shows in. */
public class AdWorkerParams {
    private ViewGroup bannerContainer;

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }
}
