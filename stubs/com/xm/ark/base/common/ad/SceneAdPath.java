package com.xm.ark.base.common.ad;

/** Stand-in for the ad SDK's scene path: where in the app an ad is asked for. */
public class SceneAdPath {
    public final String activityEntrance;
    public final String activitySource;

    public SceneAdPath(String activityEntrance, String activitySource) {
        this.activityEntrance = activityEntrance;
        this.activitySource = activitySource;
    }
}
