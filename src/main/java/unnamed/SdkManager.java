/*
 * Declares the SDK operations the app calls, most of them taking the Application or a Context.
 * Every method returns void. The results of checkActivation, fetchAdConfig, requestConfig and
 * activate come back through IResponse callbacks, typed as Boolean, JSONObject or Object.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;

/** The SDK's activation, attribution and remote-config manager. */
public interface SdkManager {
    void scheduleFetch(Application application);

    void checkActivation(IResponse<Boolean> response);

    void fetchAdConfig(Context context, IResponse<Boolean> response);

    void requestConfig(IResponse<JSONObject> response);

    void activate(Context context, boolean fromPrejudge, String code, boolean natural, IResponse<Object> response);

    void preloadConfig(Context context);

    void setEnabled(Application application, boolean enabled);

    void release();

    void preload(Application application);

    void setAllowed(Application application, boolean allowed);

    void start(Application application);

    void startService(Application application);
}
