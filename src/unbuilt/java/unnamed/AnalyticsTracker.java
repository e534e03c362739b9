/*
 * Defines the contract for an event-tracking client. It covers initialization with a Context and
 * InitConfig, activity resume and pause hooks, and reporting events as JSONObject or Bundle. It
 * also covers auto-tracking controls for views and activities, user, device and session identity,
 * request header and network settings, and registration of observers, listeners, interceptors and
 * callbacks. Several older event methods are marked deprecated next to their newer JSON and Bundle
 * variants.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.Level;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface AnalyticsTracker {
   Context getContext();

   boolean isInitialized();

   String getEnvironment();

   boolean isRunning();

   void attachContext(Context context);

   void bindContext(Context context);

   void start();

   /**
    * Both the context and the config are annotated non-null. The Activity variant below also
    * passes the current activity.
    */
   void initWithConfig(@NonNull Context context, @NonNull InitConfig config);

   void initWithActivity(@NonNull Context context, @NonNull InitConfig config, Activity activity);

   void onActivityResume(Activity activity);

   void onActivityPause();

   boolean isEventTrackingEnabled();

   /**
    * Deprecated and kept alongside the other setters.
    */
   @Deprecated
   void setChannelName(String channel);

   void setTrackingEnabled(boolean enabled, String value);

   /**
    * The event name must be non-null, but params may be null. The int type is passed through as
    * given.
    */
   void trackEventByType(@NonNull String event, @Nullable JSONObject params, int type);

   void trackBundleEventWithType(@NonNull String event, @Nullable Bundle params, int type);

   /**
    * A deprecated event form that carries category, tag, label and two long values instead of a
    * JSONObject.
    */
   @Deprecated
   void trackTiming(String category, String tag, String label, long value, long extValue);

   @Deprecated
   void trackLegacyEvent(String category, String tag);

   /**
    * The category and tag must be non-null, while params, label and value may be null.
    */
   @Deprecated
   void trackLegacyJsonEvent(@NonNull String category, @Nullable JSONObject params, @Nullable String label, @Nullable String value, @NonNull String tag);

   @Deprecated
   void trackLegacyBundleEvent(@NonNull String category, @Nullable Bundle params, @Nullable String label, @Nullable String value, @NonNull String tag);

   @Deprecated
   void trackLegacyTimedEvent(@NonNull String category, @NonNull String tag, String label, long value, long extValue, JSONObject extra);

   void setViewProperties(View view, JSONObject properties);

   JSONObject getViewProperties(View view);

   void attachViewProperties(View view, JSONObject properties);

   void setObjectProperties(Object object, JSONObject properties);

   void trackActivityEvent(Activity activity, JSONObject properties);

   void setActivityOrientation(Activity activity, int orientation);

   void enableViewAutoTrack(View view);

   void ignoreView(View view);

   boolean isViewBound(View view);

   boolean isActivityIgnored(Class<?> activityClass);

   /**
    * This setter takes a single observer, whereas data observers are added and removed in pairs
    * below.
    */
   void setEventObserver(EventObserver observer);

   void setRemoteConfigCallback(RemoteConfig config);

   void setDeviceInfo(String key, String value);

   void setUserUniqueId(String id);

   void setBusinessTag(@NonNull String tag);

   void setAdvertiserId(String id);

   void setAccount(Account account);

   void refreshSession();

   void setBackgroundReport(boolean enabled);

   void setSessionTimeout(long timeout);

   /**
    * This method and removeDataObserver form a pair for registering and unregistering data
    * observers.
    */
   void addDataObserver(IDataObserver observer);

   void removeDataObserver(IDataObserver observer);

   AbTestManager getAbTestManager();

   void setAbTestCallback(AbTestManager manager);

   void setSilentMode(boolean enabled);

   void flush();

   void setPlatformName(String name);

   void trackJsonEvent(@NonNull String event, @Nullable JSONObject params);

   void trackBundleEvent(@NonNull String event, @Nullable Bundle params);

   String getAppId();

   String getSdkVersion();

   InitConfig getInitConfig();

   /**
    * Callers must handle a null header.
    */
   @Nullable
   JSONObject getHeader();

   void setHeaderInfo(JSONObject header);

   void setReportUrl(String url);

   void setCustomHeaders(Map<String, String> headers);

   void setSecurityKey(String key);

   /**
    * Takes the same JSONObject and ReportCallback arguments as reportEventWithCallback. The two
    * differ only in name.
    */
   void reportEventAsync(JSONObject event, ReportCallback callback);

   void reportEventWithCallback(JSONObject event, ReportCallback callback);

   String getSessionId();

   void setEncryptEnabled(boolean enabled);

   void setGlobalProperties(JSONObject properties);

   void clearCache();

   String getInstallId();

   String getDid();

   String getUserID();

   String getSsid();

   Map<String, String> getRequestHeader();

   void setObjectTag(Object object, String tag);

   JSONObject getDefaultProperties();

   /**
    * The boolean applies to every event name in the list at once.
    */
   void setDisabledEvents(List<String> events, boolean disabled);

   void setCustomParams(HashMap<String, Object> params);

   void addEventListener(EventListener listener);

   void removeEventListener(EventListener listener);

   void setEventDebug(boolean enabled);

   boolean isDebugEnabled();

   void setUserLabel(String label);

   void setViewLabel(View view, String label);

   void setViewTag(View view, String tag);

   void setDialogTag(Dialog dialog, String tag);

   void setCustomProperty(String key, Object value);

   /**
    * The event name must be non-null, while params may be null.
    */
   void onEventV3(@NonNull String event, @Nullable JSONObject params);

   void configureLogger(Context context, Map<String, String> params, boolean enabled, Level level);

   void setSuperPropertiesOnce(JSONObject properties);

   void profileSet(JSONObject properties);

   void profileSetOnce(JSONObject properties);

   void profileUnset(String key);

   /**
    * Deprecated, unlike isOpenAbTest below.
    */
   @Deprecated
   String getAbTestVersion();

   boolean isOpenAbTest();

   /**
    * Declares four reflection exceptions, so callers must catch or rethrow each of them.
    */
   void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

   String getDeepLinkUrl();

   String getSdkConfigValue(Context context, String key, boolean enabled, Level level);

   /**
    * Takes varargs, so a single call can pass any number of activity classes, including none.
    */
   void setAutoTrackIgnoredClasses(Class<?>... classes);

   void setAutoTrackEnabledClasses(Class<?>... classes);

   boolean isAutoTrackEnabled();

   String getUserUniqueId();

   NetworkClient getNetClient();

   boolean isForeground();

   boolean isLoggingEnabled();

   void registerObject(Object object);

   void setEventInterceptor(EventInterceptor interceptor);

   EventInterceptor getEventInterceptor();

   void setEventCallback(EventCallback callback);

   EventCallback getEventCallback();

   void setEventFilter(EventFilter filter);

   void setNetworkListener(NetworkListener listener);

   void removeNetworkListener(NetworkListener listener);

   String getAppKey();

   String getAppName();

   void setSessionListener(SessionListener listener);

   String getSessionTag();

   void setUserAgent(String userAgent);

   /**
    * Annotated as callable from any thread, and it accepts a null observer.
    */
   @AnyThread
   void addOaidObserver(@Nullable IOaidObserver observer);

   /**
    * Also accepts null, unlike addOaidObserver, which adds rather than sets.
    */
   void setOaidObserver(@Nullable IOaidObserver observer);

   void setDefaultProperties(JSONObject properties);

   <T> T getCachedValue(String key, T defaultValue, Class<T> type);

   /**
    * T is inferred from defaultValue, and the result is annotated nullable, so null can come back
    * even when a default is supplied.
    */
   @Nullable
   <T> T getValueOrDefault(String key, T defaultValue);
}
