/*
 * Holds the SDK's shared state in three static fields (the application, the manager and a released
 * flag) and drives startup, the activation flow and the reconfiguration of the manager. init must
 * run first because every other method reads the fields it sets. init runs the main-process setup,
 * which on the main process may call startActivationFlow. That flow either runs an environment
 * check or sends a prejudge request, and the result leads to activation, to shutdown or to
 * scheduleConfigFetch, which can end in applyRemoteConfig. Once shutdown sets isReleased,
 * shutdown, applyRemoteConfig and startActivationFlow return early until initOnMainProcess clears
 * the flag on the main process.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.xm.ark.base.utils.device.AppUtils;
import com.xm.ark.deviceActivate.PrejudgeNatureBean;
import com.obraren.tool.network.response.IResponse;

/**
 * Bootstrap utilities for the SDK lifecycle.
 * Handles initialization, main-process setup, the activation flow
 * and applying the remote configuration.
 */
public class AppBootstrap {

    /** Application context captured during init */
    public static Application appContext;
    /** The SDK manager for all delegate operations */
    public static SdkManager manager;
    /** Set once the SDK components have been shut down */
    public static boolean isReleased;

    /**
     * Returns the application stored by init, which is null until init has run.
     */
    public static Application getAppContext() {
        return appContext;
    }

    public static SdkManager getManager() {
        return manager;
    }

    /**
     * Stores the application and manager, initializes settings and logging,
     * runs the main-process setup and marks the config as loaded after 10 seconds.
     */
    public static void init(Application application, SdkManager manager) {
        // Both fields are set before anything else because initOnMainProcess and the callbacks it
        // registers read them.
        appContext = application;
        AppBootstrap.manager = manager;

        // Settings are initialized only once per process and are seeded with the first-install
        // flag.
        if (!SettingsStore.isInitialized()) {
            SettingsStore.init(DeviceUtils.isFirstInstall());
        }

        LogHelper.init();

        // TaskRunner.runAll is handed to ThreadHelper.execute, so init continues while it runs.
        ThreadHelper.execute(() -> {
             TaskRunner.runAll();
        });

        DeviceUtils.isFirstInstall();

        // Main-process setup comes after settings and logging are ready because it reads
        // preferences and writes log entries.
        initOnMainProcess();

        // The config-loaded flag read by scheduleConfigFetch and by the 13 second task is set
        // here, 10 seconds after init. For example, if scheduleConfigFetch is called 3 seconds
        // after init, its task runs at 8 seconds, finds the flag false and sends no request.
        ThreadHelper.postDelayed(() -> {
            PrefsHelper.setConfigLoaded(true);
            PrefsHelper.saveConfig();
        }, 10000);
    }

    /**
     * On the main process: updates the channel, enables the manager and starts the
     * activation flow if needed. On other processes: starts the manager unless the
     * environment is natural and already activated.
     */
    public static void initOnMainProcess() {
        // The current process counts as the main process when its name equals the package name.
        if (AppUtils.getCurProcessName(appContext).equals(appContext.getPackageName())) {
            // With no stored channel, the activation state is updated with the true flag before
            // the environment check starts.
            if (TextUtils.isEmpty(AppPreferences.getChannel())) {
                ActivationHelper.updateActivationState(appContext, true);
            }

            CheckHelper.check(new CheckHelper.Callback() {
                @Override
                public void call(boolean isNatureEnvironment) {
                    // needsCheck is false whenever the app is both activated and in a natural
                    // environment; otherwise it follows isCheckNeeded.
                    boolean activatedAndNatural = AppPreferences.isActivated() && isNatureEnvironment;
                    boolean needsCheck = !activatedAndNatural && AppPreferences.isCheckNeeded();
                    ChannelManager.updateChannel(appContext, needsCheck, DeviceUtils.isFirstInstall());
                    LogHelper.log(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    LogHelper.log(StringDecoder.decode(""),
                            StringDecoder.decode("") + needsCheck);
                }
            });

            // This call sits outside the check callback, so enabling the manager does not wait for
            // the check result.
            manager.setEnabled(appContext, true);

            // Flushes the log when the config has not loaded within 13 seconds
            ThreadHelper.postDelayed(() -> {
                // The 10 second task posted by init normally sets the flag first, so this body
                // only continues when that task has not run yet.
                if (PrefsHelper.isConfigLoaded()) {
                    return;
                }
                if (!NetworkStatus.isConnected()) {
                    if (NetworkStatus.isMobileConnected()) {
                        LogHelper.flush();
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                    }
                }
            }, 13000);

            // The flag is cleared before the activation flow, because startActivationFlow returns
            // at once while it is set.
            isReleased = false;
            if (AppPreferences.needsActivation()) {
                startActivationFlow();
            }
        } else if (!TextUtils.isEmpty(AppPreferences.getChannel()) && AppPreferences.isCheckNeeded()) {
            // On other processes a check runs only when a channel is stored and a check is needed,
            // and the manager is started unless the environment is natural and the app is
            // activated.
            CheckHelper.check(new CheckHelper.Callback() {
                @Override
                public void call(boolean isNatureEnvironment) {
                    if (!(isNatureEnvironment && AppPreferences.isActivated())) {
                        manager.start(appContext);
                    }
                }
            });
        }
    }

    /**
     * Start the activation flow to determine if SDK features should be enabled.
     * Performs the environment check or the pre-judge request and activation if needed.
     */
    public static void startActivationFlow() {
        // After shutdown has run, the flow does nothing.
        if (isReleased) {
            return;
        }

        // A stored channel plus a needed check selects the environment-check path; every other
        // case goes to the prejudge request.
        if (!TextUtils.isEmpty(AppPreferences.getChannel()) && AppPreferences.isCheckNeeded()) {
            LogHelper.log(StringDecoder.decode(""),
                    StringDecoder.decode(""));

            CheckHelper.check(new CheckHelper.Callback() {
                @Override
                public void call(boolean isNaturalEnvironment) {
                    if (isNaturalEnvironment) {
                        LogHelper.log(StringDecoder.decode(""),
                                StringDecoder.decode(""));
                    } else {
                        LogHelper.log(StringDecoder.decode(""),
                                StringDecoder.decode(""));
                        // In a non-natural environment the manager is shut down first, and the
                        // service is started on the main thread only when the app is not
                        // activated.
                        shutdown();
                        markActivated();

                        if (!AppPreferences.isActivated()) {
                            ThreadHelper.runOnMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    LogHelper.log(StringDecoder.decode(""),
                                            StringDecoder.decode(""));
                                    getManager().startService(getAppContext());
                                }
                            });
                        }
                    }
                }
            });
        } else {
            LogHelper.log(StringDecoder.decode(""),
                    StringDecoder.decode(""));

            // On first install, the channel read from the app package is cached before the
            // prejudge request is sent.
            if (DeviceUtils.isFirstInstall()) {
                String channelFromPkg = AppInfoUtil.getAppChannel(appContext);
                ActivationHelper.cacheChannel(channelFromPkg);
            }

            // The manager is allowed before the request, so this happens whatever the prejudge
            // outcome.
            manager.setAllowed(appContext, true);
            LogHelper.log(StringDecoder.decode(""),
                    StringDecoder.decode(""));

            ActivationHelper.requestPrejudge(bean -> {
                // A null bean or an empty activityChannel marks the channel as natural and falls
                // through to the delayed config fetch.
                if (bean != null && !TextUtils.isEmpty(bean.activityChannel)) {
                    LogHelper.log(StringDecoder.decode(""),
                            StringDecoder.decode("") + bean.activityChannel
                                    + StringDecoder.decode("") + bean.isNatureChannel);
                    AppPreferences.setNatureChannel(bean.isNatureChannel);
                    // Activation needs a ConfigHelper instance that is not blocked and a bean that
                    // passes the validity check; otherwise the channel values are only logged.
                    if (ConfigHelper.getInstance() != null && !ConfigHelper.getInstance().isBlocked()
                            && !ActivationHelper.isBeanInvalid(bean)) {
                        // Only response code 200 leads toward activation; any other code schedules
                        // a config fetch.
                        if (((PrejudgeNatureBean) bean).code == 200) {
                            if (!AppPreferences.isActivated()) {
                                ActivationHelper.updateActivationState(appContext, false);
                                LogHelper.log(StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                                // The channel is saved to both stores and the activated flag is
                                // set before shutdown and manager.activate. A failed activation
                                // leaves these values in place because onFailure does nothing.
                                AppPreferences.saveChannel(bean.activityChannel);
                                ChannelManager.saveChannel(bean.activityChannel);
                                AppPreferences.setActivated(true);
                                shutdown();
                                manager.activate(appContext, true, bean.activityChannel, bean.isNatureChannel,
                                        new IResponse<Object>() {
                                            @Override
                                            public void onSuccess(Object data) {
                                                markActivated();
                                            }

                                            @Override
                                            public void onFailure(String code, String msg) {
                                            }
                                        });
                                if (!AppPreferences.isActivated()) {
                                    LogHelper.log(StringDecoder.decode(""),
                                            StringDecoder.decode(""));
                                    manager.startService(appContext);
                                }
                            } else {
                                LogHelper.log(StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                            }
                        } else {
                            LogHelper.log(StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            scheduleConfigFetch();
                        }
                    } else {
                        LogHelper.log(StringDecoder.decode(""),
                                StringDecoder.decode("")
                                        + bean.activityChannel + StringDecoder.decode("")
                                        + bean.isNatureChannel);
                    }
                } else {
                    AppPreferences.setNatureChannel(true);
                    LogHelper.log(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    scheduleConfigFetch();
                }
            });
        }
    }

    /**
     * Queries the activation state; the result is not used.
     */
    public static void markActivated() {
        AppPreferences.isActivated();
    }

    /**
     * After a 5 second delay, requests the remote configuration if config loading
     * has finished and applies it.
     */
    public static void scheduleConfigFetch() {
        // The fetch waits 5000 ms, so it only proceeds if the 10 second flag from init has already
        // been set by then.
        long delayMs = 5 * 1000;
        ThreadHelper.postDelayed(() -> {
            boolean configLoaded = PrefsHelper.isConfigLoaded();
            LogHelper.log(StringDecoder.decode("") + configLoaded,
                    StringDecoder.decode(configLoaded ? "" : ""));
            if (configLoaded) {
                // An activation request with both flags false is sent before the remote config
                // request.
                ActivationHelper.requestActivation(appContext, false, false);

                ConfigRequester.getInstance().request(StringDecoder.decode(""),
                        new IResponse<JSONObject>() {
                            @Override
                            public void onSuccess(JSONObject data) {
                                try {
                                    // The config string is read under a decoded key. A missing or
                                    // empty value applies nothing, and exceptions such as a null
                                    // data object are printed and swallowed.
                                    String configData = data.getString(StringDecoder.decode(""));
                                    if (!TextUtils.isEmpty(configData)) {
                                        applyRemoteConfig(configData);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(String code, String msg) {
                                LogHelper.log(StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                            }
                        });
            }
        }, delayMs);
    }

    /**
     * Apply remote configuration to the SDK.
     */
    public static void applyRemoteConfig(String config) {
        // Returns without effect when the manager or application is missing, or after shutdown.
        if (manager == null) {
            return;
        }
        Application app = appContext;
        if (app == null || isReleased) {
            return;
        }

        String prefix = StringDecoder.decode("");
        LogHelper.log(prefix + StringDecoder.decode(""),
                prefix + StringDecoder.decode("") + config);

        // The manager is disabled, the prejudge cache and channel are reset, and the manager is
        // preloaded, disallowed and restarted. Unlike shutdown, this neither releases the manager
        // nor sets isReleased, so it can run more than once.
        getManager().setEnabled(app, false);
        ActivationHelper.clearPrejudgeCache();
        ChannelManager.reset(app);
        getManager().preload(app);
        getManager().setAllowed(app, false);
        getManager().start(app);
        LogHelper.logInfo(PrefsHelper.getConfigKey(), StringDecoder.decode(""));
    }

    /**
     * Releases the manager and restarts it in the disallowed state; it runs at most once until
     * isReleased is cleared again.
     */
    public static void shutdown() {
        if (manager == null) {
            return;
        }
        Application app = appContext;
        if (app == null || isReleased) {
            return;
        }

        getManager().setEnabled(app, false);
        // After release, this uses the same reset, preload, disallow and start sequence as
        // applyRemoteConfig.
        getManager().release();
        LogHelper.log(StringDecoder.decode(""),
                StringDecoder.decode(""));

        ChannelManager.reset(app);
        getManager().preload(app);
        getManager().setAllowed(app, false);
        getManager().start(app);

        // The flag is set last, so an early return above leaves it unchanged.
        isReleased = true;
    }
}
