package unnamed;

import android.app.Application;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;

/**
 * Stand-in for the SDK manager that talks to the activation / attribution / remote-config backend,
 * which can't be had here. It answers at once: activated once asked to, empty remote config, ads on.
 */
public class LocalSdkManager implements SdkManager {
    private boolean activated;

    @Override
    public void scheduleFetch(Application application) {
    }

    @Override
    public void checkActivation(IResponse<Boolean> response) {
        response.onSuccess(activated);
    }

    @Override
    public void fetchAdConfig(Context context, IResponse<Boolean> response) {
        response.onSuccess(true);
    }

    @Override
    public void requestConfig(IResponse<JSONObject> response) {
        response.onSuccess(new JSONObject());
    }

    @Override
    public void activate(Context context, boolean fromPrejudge, String code, boolean natural,
                         IResponse<Object> response) {
        activated = true;
        response.onSuccess(null);
    }

    @Override
    public void preloadConfig(Context context) {
    }

    @Override
    public void setEnabled(Application application, boolean enabled) {
    }

    @Override
    public void release() {
    }

    @Override
    public void preload(Application application) {
    }

    @Override
    public void setAllowed(Application application, boolean allowed) {
    }

    @Override
    public void start(Application application) {
    }

    @Override
    public void startService(Application application) {
    }
}
