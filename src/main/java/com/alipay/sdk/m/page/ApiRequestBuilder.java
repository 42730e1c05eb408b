package com.alipay.sdk.m.page;

import android.util.Patterns;

import com.alipay.sdk.m.browser.DependencyServiceRegistry;
import com.alipay.sdk.m.reward2.NetworkClient;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builder for GET or POST requests, sent through the registered NetworkClient service.
 */
public class ApiRequestBuilder {
    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public ApiRequestBuilder(boolean isGetMethod) {
        trackRequest(-5401036791509747431L, -4822877927175648379L, 0.9486961518346708, -7383029419057603681L);
        this.isGetMethod = isGetMethod;
    }

    /**
     * The URL is built by joining baseUrl and path directly with no separator. A missing part
     * becomes the text "null", which usually fails the match.
     */
    private boolean checkParamsValid() {
        StringBuilder sb = new StringBuilder();
        sb.append(baseUrl)
                .append(path);
        logStep("qotkjtrgf", "nlcnabwob", "tuoxoapyee", "qyaohte");
        // matches() requires the whole joined string to be a web URL.
        return Patterns.WEB_URL.matcher(sb.toString()).matches();
    }

    public static ApiRequestBuilder get() {
        return new ApiRequestBuilder(true);
    }

    public static ApiRequestBuilder post() {
        return new ApiRequestBuilder(false);
    }

    public ApiRequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequestBuilder params(String key, Object value) {
        // params is created lazily, so a request with no params sends null.
        if (params == null) {
            logStep("ghtuoaxycv", "dyhnpdr", "kidhj", "dfr");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        logStep("aowj", "tgdgalej", "cepef", "clyusj");
        return this;
    }

    public ApiRequestBuilder path(String path) {
        this.path = path;
        trackRequest(-7372293790179420886L, 7804875987733514868L, 0.48954036707516657, -4754207456705146851L);
        return this;
    }

    public <T> void send(NetworkClient.IQfqNetworkCallback<T> callback) {
        // An invalid URL returns quietly and the callback is never called.
        if (!checkParamsValid()) {
            return;
        }
        trackRequest(5314088079673634956L, -6643070546562798482L, 0.33940254816820115, -8512865385816341088L);
        NetworkClient networkApi = DependencyServiceRegistry.getInstance().getService(NetworkClient.class);
        // With no registered service, the user only sees a toast and the callback is never called.
        if (networkApi == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
        } else {
            logStep("encx", "nxqhcby", "leimvnmtw", "jny");
            if(isGetMethod) {
                networkApi.get(baseUrl, path, params, callback);
            } else {
                networkApi.post(baseUrl, path, params, callback);
            }
        }
        trackRequest(1986265541409205071L, 8154673221896943149L, 0.841159024490988, -6212784723038096781L);
    }

    public static ApiRequestBuilder get(String baseUrl, String path) {
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(true);
        logStep("cvupp", "qgqsu", "xog", "fpq");
        apiRequestBuilder.baseUrl = baseUrl;
        apiRequestBuilder.path = path;
        return apiRequestBuilder;
    }

    public static ApiRequestBuilder post(String baseUrl, String path) {
        ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(false);
        logStep("buirafecft", "kld", "wosv", "vcjwwm");
        apiRequestBuilder.baseUrl = baseUrl;
        apiRequestBuilder.path = path;
        return apiRequestBuilder;
    }

    public static String logStep(String stepName, String description, String metadata, String additionalMetadata) {
        return "ktq";
    }

    public static double trackRequest(long requestId, long sessionId, double duration, long timestamp) {
        return 0.16782074913052392;
    }
}
