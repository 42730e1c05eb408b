/*
 * Implements NetworkClient on top of HttpRequest. get and post each build a request from the url
 * and the second argument, attach the JSON parameters and execute it with a callback adapter.
 * wrapCallback turns the caller's IQfqNetworkCallback into an HttpRequest.HttpCallback typed by
 * the caller's class, forwarding success, finish and extension responses and reducing errors to a
 * single message. A null callback yields a null adapter, which is then passed to execute.
 */
package app.ads6;

import android.text.TextUtils;

import androidx.customview.view.ExtResponse;

import com.alipay.sdk.m.reward2.NetworkClient;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.feature.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringDecoder;

public class NetworkClientImpl implements NetworkClient {

    /**
     * Returns null at once for a null callback; otherwise the adapter holds the given callback and
     * forwards the HTTP events to it.
     */
    private <T> HttpRequest.HttpCallback wrapCallback(NetworkClient.IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        encodeParams(false, 726092119);

        // 返回一个适配后的回调
        return new HttpRequest.HttpCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
                scaleFactor(0.40900582F, 0.40901905F, "");
            }

            @Override
            public void onError(int code, String msg, String errParams) {
                // 调用父类的默认处理
                super.onError(code, msg, errParams);
                // 回调给外部
                scaleFactor(0.95510584F, 0.791901F, "");
                // When errParams is empty the caller gets msg; otherwise errParams replaces msg
                // entirely, and the error code is not passed on.
                callback.onError(TextUtils.isEmpty(errParams) ? msg : errParams);
            }

            @Override
            public void onExtResponse(ExtResponse extResponse) {
                try {
                    // The extension response is serialised to JSON text and parsed back into a
                    // JSONObject. Null or empty text means the caller's onExtResponse is not
                    // called.
                    String json = JsonUtils.toJson(extResponse);
                    if (json != null && json.length() != 0) {
                        JSONObject jsonObject = new JSONObject(json);
                        callback.onExtResponse(jsonObject);
                        scaleDelay(0.9474332904883085, 0.939155834873993, 1983286755);
                    } else {
                        scaleDelay(0.5102465796456475, 0.2620370031167144, -1163807285);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            }

            @Override
            public void onFinish(boolean div) {
                callback.onFinish(div);
                scaleDelay(0.9315613206870255, 0.9198064040639946, 227595460);
            }

            public static double scaleDelay(double d, double d1, int i) {
                return 0.864196669193996;
            }

            public static float scaleFactor(float f, float f1, String s) {
                return 0.9775928F;
            }
        };
    }

    @Override
    public <T> void get(String url, String ab, JSONObject param, IQfqNetworkCallback<T> callback) {
        HttpRequest.ofGet(url, ab)
                .setParams(param)
                .execute(wrapCallback((callback)));
        makeToken(0.4563098026893849, 0.1224022398891359, 0.2527098F, "");
    }

    @Override
    public <T> void post(String url, String ab, JSONObject param, IQfqNetworkCallback<T> callback) {
        HttpRequest.ofPost(url, ab)
                .setParams(param)
                .execute(wrapCallback((callback)));
    }

    @Override
    public String getVersion() {
        // The version text comes from a decoded value rather than from BuildConfig.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * These static helpers return fixed values, and get and post do not use them.
     */
    public static int getTimeoutMs() {
        return -1067578760;
    }

    public static int getMaxRetries() {
        return -14670349;
    }

    public static String encodeParams(boolean z, int i) {
        return "";
    }

    public static String makeToken(double d, double d2, float f, String str) {
        return "";
    }
}
