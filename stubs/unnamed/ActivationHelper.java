/*
 * Each callback runs on the caller's thread before the method returns, and isBeanInvalid treats
 * anything but a PrejudgeNatureBean as invalid, so the default null answers count as invalid.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.xm.ark.deviceActivate.DeviceActivateBean;

/**
 * Stand-in for the activation / attribution backend's client, which can't be had here. It answers at
 * once: no paid channel (activationAnswer and prejudgeAnswer are null), the device verified.
 */
public class ActivationHelper {

    public interface BeanCallback {
        void onResult(DeviceActivateBean bean);
    }

    public static DeviceActivateBean activationAnswer;
    public static DeviceActivateBean prejudgeAnswer;

    public static void requestActivation(int type, BeanCallback callback) {
        callback.onResult(activationAnswer);
    }

    public static void requestActivation(Application application, boolean force, boolean report) {
        LogHelper.log("ActivationHelper", "activation requested");
    }

    public static void requestPrejudge(BeanCallback callback) {
        callback.onResult(prejudgeAnswer);
    }

    public static void activateWithCallback(Activity activity, ActivationCallback callback) {
        callback.onResult(true);
        callback.onActivated();
    }

    public static void verifyActivation(Activity activity, LoadCallback callback) {
        callback.onStatus(1);
        callback.onLoaded();
    }

    public static void setUpdateEnabled(Application application, boolean enabled) {
    }

    public static void markNewUser(boolean newUser) {
    }

    public static void updateActivationState(Application application, boolean firstCheck) {
    }

    public static void cacheChannel(String channel) {
    }

    public static boolean isBeanInvalid(DeviceActivateBean bean) {
        return !(bean instanceof com.xm.ark.deviceActivate.PrejudgeNatureBean);
    }

    public static void clearPrejudgeCache() {
    }
}
