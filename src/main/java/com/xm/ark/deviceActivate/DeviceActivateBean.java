/*
 * Plain public fields for activityChannel, isNatureChannel and winningIdea, the same values
 * AppPreferences can store.
 */
package com.xm.ark.deviceActivate;

public class DeviceActivateBean {
    public String activityChannel;
    public boolean isNatureChannel;
    public String winningIdea;
}
