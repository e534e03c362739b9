/*
 * Drives the launch screen through a chain of asynchronous callbacks, where each step starts the
 * next one from both its success and its failure branches. start stores the activity and handles
 * the first-launch flag. Next it either verifies activation, when no activation code is saved, or
 * goes on directly. It then marks the app activated and calls checkDeviceStatus. From there
 * control runs through the optional permission guide to requestDeviceActivation, then through
 * startInit and activateDevice or straight to fetchConfig, then fetchAdConfig and navigateNext,
 * and finally the subclass's onLaunchFinished. AppPreferences carries the flags shared between
 * steps, and start must run first because later steps read the activity field.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSONObject;
import com.quavafen.launch.R;
import com.xm.ark.deviceActivate.DeviceActivateBean;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.permission.PermissionGuideActivity;

import java.util.List;

/**
 * 启动页逻辑处理类 (Presenter)
 * <p>
 * 负责启动流程的调度：首次启动初始化 -> 设备激活 -> 权限检查 -> 配置与广告开关拉取 -> 回调 {@link #onLaunchFinished(boolean)}
 */
public abstract class LaunchPresenter implements BaseContract {
    
    /**
     * Set in start and read by later steps for contexts, resources and the permission guide, so
     * start has to run before any other method of this class.
     */
    public AppCompatActivity activity;

    /**
     * 请求渠道激活状态
     */
    public void requestDeviceActivation() {
        LogHelper.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // The flow continues only inside handleActivation, which receives the resulting bean.
        ActivationHelper.requestActivation(1, this::handleActivation);
    }

    /**
     * [回调处理] 处理渠道激活结果
     * 
     * 1. 有渠道：保存渠道信息 -> 激活回调后执行 startInit
     * 2. 无渠道：直接拉取配置 -> 拉取广告配置 -> navigateNext
     */
    private void handleActivation(DeviceActivateBean bean) {
        // A channel counts only when the bean is non-null and activityChannel is non-empty. A null
        // bean and an empty channel both go to fetchConfig, which skips startInit and
        // activateDevice entirely.
        if (bean != null && !TextUtils.isEmpty(bean.activityChannel)) {
            String activityChannel = bean.activityChannel;
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + activityChannel + StringDecoder.decode("") +
                    AppInfoUtil.getAppChannel(activity) + StringDecoder.decode("") + bean.isNatureChannel);
            
            // 1. 保存渠道标识
            AppPreferences.setActivityChannel(activityChannel);
            ChannelManager.saveChannel(activityChannel);
            
            AppPreferences.setNatureChannel(bean.isNatureChannel);
            AppPreferences.setWinningIdea(bean.winningIdea);

            // 2. 有渠道时继续激活，结果回调后执行 startInit
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            // startInit is reached from two places in this callback: onActivated, and onResult
            // when result is false. onResult(true) on its own does not start it.
            ActivationHelper.activateWithCallback(activity, new ActivationCallback() {
                @Override
                public void onActivated() {
                    LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    startInit();
                }

                @Override
                public void onResult(boolean result) {
                    LogHelper.log(StringDecoder.decode("") + result, StringDecoder.decode("") + result);
                    if (!result) {
                        startInit();
                    }
                }
            });
        } else {
            // 3. 无渠道时直接拉取配置
            fetchConfig();
        }
    }

    /**
     * Static accessor that runs startInit on the given presenter.
     */
    public static void invokeStartInit(LaunchPresenter launchPresenter) {
        launchPresenter.startInit();
    }

    /**
     * The delayed scheduleFetch is posted only when isActivated is false at this moment, and it
     * runs a second later whatever happens in between. activateDevice runs immediately in either
     * case.
     */
    public final void startInit() {
        // 未激活时延迟 1 秒执行调度任务
        if (!AppPreferences.isActivated()) {
            ThreadHelper.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    AppBootstrap.getManager().scheduleFetch(activity.getApplication());
                }
            }, 1000L);
        }
        
        // 执行设备激活
        activateDevice();
    }
    
    /**
     * [首次启动初始化]
     * 用于执行一些仅在设备安装后的第一次执行的逻辑
     */
    public final void initFirstLaunch() {
        // Runs only while the stored first-launch flag is false, then sets it to true.
        // startActivationFlow therefore runs once, until that flag is cleared.
        if (!AppPreferences.isFirstLaunch()) {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AppBootstrap.startActivationFlow();
            AppPreferences.setFirstLaunch(true);
        }
    }
    /**
     * 检查 IMEI 权限状态，完成后请求渠道激活
     */
    public void checkImeiPermission() {
        // 仅在 Android 9.0 及以下弹出权限引导
        if (!PermissionHelper.hasPermission(StringDecoder.decode("")) &&
                Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            LogHelper.putFlag(StringDecoder.decode(""), false);
            // 使用 PermissionGuideActivity 引导用户授权
            PermissionGuideActivity.start(activity,
                    activity.getResources().getString(R.string.imei_permission_tips), new PermissionGuideActivity.Callback() {
                        @Override
                        public void onPermissionResult(boolean realRequest,
                                          List<String> granted, List<String> denied) {

                            // Whatever the user chooses, the permission is marked as asked and
                            // activation is requested, so a denial does not stop the launch.
                            // realRequest is the only outcome that gets recorded.
                            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + realRequest);
                            LogHelper.putFlag(StringDecoder.decode(""), realRequest);

                            PermissionHelper.markPermissionAsked(StringDecoder.decode(""));

                            requestDeviceActivation();

                        }
                    }, StringDecoder.decode(""));
        } else {
            // Reached when the permission is already held or the device is above API 28. It
            // records the flag as false and continues to activation without showing any guide.
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            LogHelper.putFlag(StringDecoder.decode(""), false);
            requestDeviceActivation();
        }
    }

    public void checkDeviceStatus() {
        // A true result goes through the permission check first. False and failure both skip that
        // check and request activation directly, so every outcome reaches requestDeviceActivation.
        AppBootstrap.getManager().checkActivation(new IResponse<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if (data) {
                    LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    checkImeiPermission();
                } else {
                    LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    requestDeviceActivation();
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                requestDeviceActivation();
            }
        });
    }
    public void fetchAdConfig() {
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));

        if (AppBootstrap.getManager() != null) {
            // 拉取广告开关配置
            AppBootstrap.getManager().fetchAdConfig(activity.getApplicationContext(), new IResponse<Boolean>() {
                @Override
                public void onSuccess(Boolean data) {
                    LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + data);

                    // 保存广告开关状态
                    AppPreferences.setAdEnabled(data);
                    // Success stores the returned flag before navigating. The failure branch
                    // navigates without touching the stored flag, so its previous value stays in
                    // effect.
                    navigateNext();
                }

                @Override
                public void onFailure(String code, String msg) {
                    LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));

                    navigateNext();
                }
            });
        }
    }
    public void fetchConfig() {
        // 拉取远程配置，无论成功与否都继续拉取广告配置
        AppBootstrap.getManager().requestConfig(new IResponse<JSONObject>() {
            @Override
            public void onSuccess(JSONObject object) {
                // The auto-launch flag is updated only when the response carries that key,
                // otherwise the stored value is left as it was. Both callbacks then continue to
                // fetchAdConfig.
                if (object != null && object.containsKey(StringDecoder.decode(""))) {
                    AppPreferences.setAutoLaunch(object.getBoolean(StringDecoder.decode("")));
                }
                LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + AppPreferences.getUserId());

                fetchAdConfig();
            }

            @Override
            public void onFailure(String code, String msg) {
                LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));

                fetchAdConfig();
            }
        });

    }


    public final void activateDevice() {
        // 添加设备激活
        if (AppBootstrap.getManager() != null) {
            // Passes false, the saved activation code and the current activated flag. Both
            // outcomes continue to fetchConfig; on failure, ConfigRequester is also told, after
            // fetchConfig has been issued.
            AppBootstrap.getManager().activate(activity.getApplicationContext(), false , 
                    AppPreferences.getActivationCode(), AppPreferences.isActivated(),
                    new IResponse<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            fetchConfig();
                        }

                        @Override
                        public void onFailure(String code, String msg) {
                            fetchConfig();
                            ConfigRequester.getInstance().reportFailure();
                        }
                    });
            // Issued right after activate without waiting for its callback, so preloading runs
            // alongside activation.
            AppBootstrap.getManager().preloadConfig(activity.getApplicationContext());
        }
    }

    /**
     * 启动流程主入口
     */
    public void start(AppCompatActivity activity) {
        this.activity = activity;

        // 1. 基础初始化：处理首次启动
        initFirstLaunch();
        
        // 2. 没有激活码时先校验激活状态，校验完成后再检查设备状态
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        // An empty or null activation code routes through verifyActivation. When a code is
        // present, the same steps run at once and the update-disabling call is left out.
        if (TextUtils.isEmpty(AppPreferences.getActivationCode())) {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            ActivationHelper.verifyActivation(activity, new LoadCallback() {
                @Override
                public void onStatus(int status) {
                    // Status 2 clears the saved channel in both stores and resets the activated
                    // flag. Any other status is only logged.
                    if (status == 2) {
                        AppPreferences.setActivityChannel("");
                        AppPreferences.setActivated(false);
                        ChannelManager.saveChannel("");
                    }
                    LogHelper.log(StringDecoder.decode(""), status + "");
                }

                @Override
                public void onLoaded() {
                    ActivationHelper.setUpdateEnabled(activity.getApplication(), false);
                    LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    // The flag is read before it is forced to true, so wasActivated reflects
                    // earlier launches, or a reset from onStatus if one ran first. loadAd runs
                    // only when it was false. Forcing true here also means a later startInit check
                    // sees the app as activated unless something resets the flag.
                    boolean wasActivated = AppPreferences.isActivated();
                    AppPreferences.setActivated(true);
                    AppBootstrap.shutdown();
                    LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    checkDeviceStatus();
                    // 3. 通知启动页处理器
                    if (ServiceLocator.getInstance().getSplashHandler() != null) {
                        ServiceLocator.getInstance().getSplashHandler().onLaunch(activity.getApplicationContext());
                    }
                    NotifyHelper.initNotification(activity);
                    if (!wasActivated) {
                        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));

                        loadAd();
                    }
                }
            });
        } else {
            // Same sequence as onLoaded above, except that shutdown runs before the flag is read
            // and no update setting is changed.
            AppBootstrap.shutdown();
            boolean wasActivated = AppPreferences.isActivated();
            AppPreferences.setActivated(true);
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            checkDeviceStatus();
            // 3. 通知启动页处理器
            if (ServiceLocator.getInstance().getSplashHandler() != null) {
                ServiceLocator.getInstance().getSplashHandler().onLaunch(activity.getApplicationContext());
            }
            NotifyHelper.initNotification(activity);
            if (!wasActivated) {
                LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));

                loadAd();
            }
        }
    }

    /**
     * [页面跳转] 进入主页或目标页
     */
    public void navigateNext() {
        // New users are flagged in ActivationHelper before onLaunchFinished. Returning users get
        // onLaunchFinished first, and only then does the tracker record the flushed ClassIdHolder
        // data and sync. Both branches pass a freshly read isNewUser.
        LaunchHelper.prepareLaunch(activity);

        if (AppPreferences.isNewUser()) {
            ActivationHelper.markNewUser(true);

            onLaunchFinished(AppPreferences.isNewUser());
        } else {
            onLaunchFinished(AppPreferences.isNewUser());
            ServiceLocator.getInstance().getTracker().track(ClassIdHolder.deviceKey(), ClassIdHolder.getInstance().flush());
            ServiceLocator.getInstance().getTracker().sync();
        }
    }

    /**
     * Static accessor for the activity field, which stays null until start has run.
     */
    public static AppCompatActivity getActivity(LaunchPresenter launchPresenter) {
        return launchPresenter.activity;
    }
    /**
     * [核心回调] 启动流程结束
     * 
     * @param isNewUser   新用户标记（取自 AppPreferences.isNewUser()）
     */
    public abstract void onLaunchFinished(boolean isNewUser);

}
