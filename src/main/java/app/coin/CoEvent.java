package app.coin;

import com.alipay.sdk.m.net.HttpRequest;
import com.bytedance.android.live.base.api.outer.data.HttpResponseMeta;

import org.json.JSONException;
import org.json.JSONObject;

import app.storage.ConfigText;

/** Sign-in service of the SDK: exchanges the login token for the member's status, and launches mini programs. */
public class CoEvent {
    private static final String TOKEN = "token";

    /** Answer of a sign-in request. */
    public interface Listener {
        void onError(String error);

        void onSuccess(HttpResponseMeta responseMeta, String responseString);
    }

    /** Opens a WeChat mini program the server names. */
    public interface MiniProgramCallback {
        void launch(String userName, String path);
    }

    /** A coin task of the mine page, handed to the task center as it is. */
    public static class TaskInfo {
    }

    private MiniProgramCallback callback;

    public void setCallback(MiniProgramCallback callback) {
        this.callback = callback;
    }

    public MiniProgramCallback getCallback() {
        return callback;
    }

    /** Posts the login token and the given data to the business server; the listener gets the whole answer. */
    public void loadAd(String loginToken, JSONObject data, final Listener listener) {
        final String base = ConfigText.getFallbackPath();
        JSONObject params = data == null ? new JSONObject() : data;
        try {
            if (loginToken != null) {
                params.put(TOKEN, loginToken);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.ofPost(base, "").setParams(params).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            private JSONObject answer;

            @Override
            public void onResponse(JSONObject response) {
                answer = response;
            }

            @Override
            public void onSuccess(JSONObject model) {
                listener.onSuccess(new HttpResponseMeta(200, base), answer != null ? answer.toString() : String.valueOf(model));
            }

            @Override
            public void onError(String errorMsg) {
                listener.onError(errorMsg);
            }
        });
    }
}
