package com.xm.ark.adcore.core;

/** Stand-in for the ad SDK's ad listener. */
public interface IAdListener {
    void onAdLoaded();

    void onAdShowed();
}
