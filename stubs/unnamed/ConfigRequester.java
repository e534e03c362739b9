package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;

/** Stand-in for the remote-config backend: it answers at once with the config in answer (empty by default). */
public class ConfigRequester {
    private static final ConfigRequester INSTANCE = new ConfigRequester();

    public static JSONObject answer = new JSONObject();

    public static ConfigRequester getInstance() {
        return INSTANCE;
    }

    public void request(String key, IResponse<JSONObject> response) {
        response.onSuccess(answer);
    }

    public void reportFailure() {
        LogHelper.log("ConfigRequester", "activation failure reported");
    }
}
