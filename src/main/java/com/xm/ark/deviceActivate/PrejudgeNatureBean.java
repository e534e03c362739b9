/*
 * Adds an integer code to the fields of DeviceActivateBean.
 */
package com.xm.ark.deviceActivate;

public class PrejudgeNatureBean extends DeviceActivateBean {
    public int code;
}
