package com.xm.ark.base.common.ad;

/** Stand-in for the ad SDK's request: an ad position and its scene path. */
public class SceneAdRequest {
    public final String adPosition;
    public final SceneAdPath adPath;

    public SceneAdRequest(String adPosition, SceneAdPath adPath) {
        this.adPosition = adPosition;
        this.adPath = adPath;
    }
}
