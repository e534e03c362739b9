/*
 * Drives a location flow through a chain of dialogs: a permission prompt when access is missing, a
 * prompt that opens a system screen when no provider is on, then a progress dialog while
 * LocationEngine runs, and a failure dialog that offers one retry. startAutoLocation is the entry
 * point; the permission callback and checkAndLocate both lead to showStartLocationDialog, which
 * shows the dialog and starts the engine. The shared instance keeps the current progress dialog
 * and the retry count across calls, so dismissDialog and the retry limit act on whatever flow ran
 * last.
 */
package com.obraren.weather.utils.location

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import com.blankj.utilcode.util.PermissionUtils
import com.obraren.location.bean.LocationModel
import com.obraren.location.dialog.AskLocationDialog
import com.obraren.location.dialog.LocationFailedDialog
import com.obraren.location.dialog.StartLocationDialog
import unnamed.EventTracker
import unnamed.LocationEngine
import unnamed.LocationListener
import unnamed.StringDecoder

/**
 * 自动定位协调者，管理整个定位流程
 *
 * 流程：
 * 1. 检查权限 → 无权限显示权限弹窗
 * 2. 检查系统定位开关 → 未开启显示询问弹窗
 * 3. 显示"开始定位"弹窗，触发回调开始定位
 * 4. 定位成功 → 关闭弹窗
 * 5. 定位失败 → 显示"定位失败"弹窗
 * 6. 用户点"重试" → 返回第3步
 *
 * 使用方式：
 * ```kotlin
 * AutoLocationManager.getInstance()
 *     .startAutoLocation(activity) { model ->
 *         // 定位成功回调，model 为 LocationModel
 *     }
 * ```
 */
class AutoLocationManager {

    companion object {
        private var instance: AutoLocationManager? = null

        /**
         * Lazily creates the single instance on the first call; later calls return the same
         * object, so every caller shares the state fields below.
         */
        fun getInstance(): AutoLocationManager {
            if (instance == null) {
                instance = AutoLocationManager()
            }
            return instance!!
        }
    }

    /** 是否正在定位流程中 */
    private var autoLocating = false

    /** 当前显示的"开始定位"弹窗 */
    private var startLocationDialog: StartLocationDialog? = null

    /** 点"重试"的次数 */
    private var attemptCount = 0

    /**
     * 开始自动定位流程
     *
     * @param activity 当前Activity
     * @param result 定位成功时的结果回调
     */
    fun startAutoLocation(
        activity: Activity,
        ipLocation: Boolean = false,
        nearbyLocation: Boolean = false,
        result: (LocationModel) -> Unit,
    ) {
        // 1. 检查权限
        if (!PermissionUtils.isGranted(StringDecoder.decode(""))) {
            // 无权限，显示权限弹窗
            showPermissionDialog(activity, {
                // 用户同意权限 → 检查定位开关并定位
                checkAndLocate(activity, ipLocation, nearbyLocation, result)
            }, {
                // 被拒绝 → 不做任何操作
            }, {
                // 取消 → 不做任何操作
            })
            // Returning here makes the location checks wait for the permission callback; a denial
            // or cancel ends the flow and result is never called.
            return
        }

        // 2. 有权限，检查系统定位开关
        checkAndLocate(activity, ipLocation, nearbyLocation, result)
    }

    /**
     * 检查系统定位开关，根据结果显示对应弹窗
     */
    private fun checkAndLocate(
        activity: Activity,
        ipLocation: Boolean,
        nearbyLocation: Boolean,
        result: (LocationModel) -> Unit,
    ) {
        // When neither provider is on, the flow stops after opening the prompt and result is not
        // called from this path.
        if (isLocationEnabled(activity)) {
            // 系统定位已开启 → 显示"开始定位"弹窗
            showStartLocationDialog(activity, result)
        } else {
            // 系统定位未开启 → 显示系统定位询问弹窗
            showAskLocationDialog(activity)
        }
    }

    /**
     * 检查系统定位是否开启
     */
    fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(StringDecoder.decode("")) as LocationManager
        val providerEnabled = locationManager.isProviderEnabled(StringDecoder.decode(""))
        val networkEnabled = locationManager.isProviderEnabled(StringDecoder.decode(""))
        // Either provider alone is enough, so a device with only one of the two enabled still goes
        // on to locating.
        return providerEnabled || networkEnabled
    }

    /**
     * 显示系统定位询问弹窗（和权限弹窗使用同样的样式）
     */
    private fun showAskLocationDialog(
        activity: Activity,
    ) {
        val dialog = AskLocationDialog(activity)
        dialog.setDialogListener(object : AskLocationDialog.DialogListener {
            override fun onConfirm() {
                val intent = Intent(StringDecoder.decode(""))
                // The system screen's return goes to the activity's onActivityResult with code
                // 10002; nothing in this class resumes the flow when the user comes back.
                activity.startActivityForResult(intent, 10002)
            }

            override fun onCancel() {
                // 取消 → 不做任何操作
            }
        })
        dialog.show()
    }

    /**
     * 显示"开始定位"弹窗，同时触发定位
     */
    fun showStartLocationDialog(
        activity: Activity,
        result: (LocationModel) -> Unit,
    ) {
        // 显示"开始定位"弹窗
        startLocationDialog = StartLocationDialog(activity).also { dialog ->
            dialog.setActionListener {
                // 点击弹窗 → 显示"定位失败"弹窗
                showLocationFailedDialog(activity, result)
            }
        }
        // The field is overwritten on each call, so after a retry dismissDialog only reaches the
        // newest progress dialog.
        startLocationDialog?.show()

        // 同时触发定位
        val locationCallback = object : LocationListener {
            // Sets the status text before dismissing, then passes the model to result, which runs
            // once per success callback.
            override fun onLocationSuccess(model: LocationModel) {
                // 定位成功 → 关闭弹窗，回调结果
                startLocationDialog?.setStatusText(StringDecoder.decode(""))
                dismissDialog()
                result(model)
            }

            override fun onLocationFailed(errorInfo: String) {
                // 定位失败 → 显示"定位失败"弹窗
                dismissDialog()
                // Worked case: a first failure with attemptCount 0 shows the failure dialog;
                // tapping retry raises it to 1, so a second failure only closes the progress
                // dialog and result is not called.
                if (attemptCount < 1) {
                    autoLocating = true
                    showLocationFailedDialog(activity, result)
                } else {
                    // 已经重试过 → 直接关闭弹窗
                    dismissDialog()
                }
            }

            // Handled the same way as onLocationFailed and bound by the same one-retry limit.
            override fun onLocationUnavailable() {
                // 同定位失败的处理
                dismissDialog()
                if (attemptCount < 1) {
                    autoLocating = true
                    showLocationFailedDialog(activity, result)
                } else {
                    dismissDialog()
                }
            }
        }

        // Each call hands the engine a new listener tied to this call's activity and result.
        LocationEngine.getInstance(activity).startLocation(locationCallback)
    }

    /**
     * 显示"定位失败"弹窗
     */
    private fun showLocationFailedDialog(
        activity: Activity,
        result: (LocationModel) -> Unit,
    ) {
        val dialog = LocationFailedDialog(activity)
        // The counter is raised before re-entering showStartLocationDialog, so the limit check in
        // the new listener already counts this retry.
        dialog.setOnRetryListener {
            // 点"重试" → 重新定位
            attemptCount++
            showStartLocationDialog(activity, result)
        }
        dialog.show()
    }

    /**
     * 关闭当前显示的"开始定位"弹窗
     */
    private fun dismissDialog() {
        // The ?. call does nothing when no progress dialog has been created yet.
        startLocationDialog?.dismiss()
    }

    /**
     * 显示权限弹窗，用户点确认后调用系统权限请求
     */
    private fun showPermissionDialog(
        activity: Activity,
        onGranted: () -> Unit,
        onDenied: () -> Unit,
        onCancel: () -> Unit,
    ) {
        val dialog = AskLocationDialog(activity)
        dialog.setDialogListener(object : AskLocationDialog.DialogListener {
            override fun onConfirm() {
                // The system permission request starts only after the user confirms this dialog;
                // its outcome arrives in onGranted or onDenied below, and each logs an event
                // before passing control on.
                PermissionUtils.permission(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                ).callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        EventTracker.trackEvent(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        )
                        autoLocating = true
                        onGranted.invoke()
                    }

                    override fun onDenied() {
                        EventTracker.trackEvent(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        )
                        onDenied.invoke()
                    }
                }).request()
            }

            // Closing the prompt without confirming never starts the system request.
            override fun onCancel() {
                onCancel.invoke()
            }
        })
        dialog.show()
    }
}
