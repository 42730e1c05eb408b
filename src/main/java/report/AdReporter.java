package report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.ads.convert.utils.SensorDataEvent;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.ads2.AppUtils;
import app.ads3.AdSdkManager;
import app.overlay.ResultCallback;
import bridge.BridgeCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Client of the ad back end: the device report that returns the server ad config, the config of
 * the app's notices, and ad/analytics events. Its address is the application meta-data
 * {@link #BASE_URL_KEY}; without one nothing is sent and every call reports an error.
 */
public class AdReporter {

    public static final String BASE_URL_KEY = "QFQ_DM_AD_API";

    static final String PATH_DEVICE = "ad/device";
    static final String PATH_CONFIG = "ad/config";
    static final String PATH_EVENT = "ad/event";
    static final String PATH_LOG = "ad/log";
    static final String PATH_SHOW = "ad/show";
    static final String PATH_CLICK = "ad/click";
    static final String PATH_RECORD = "ad/record";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static volatile AdReporter instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdReporter getInstance() {
        if (instance == null) {
            synchronized (AdReporter.class) {
                if (instance == null) {
                    instance = new AdReporter();
                }
            }
        }
        return instance;
    }

    /** The ad back end's address, ending with '/'; "" when none is set. */
    public String getBaseUrl() {
        Context context = AdSdkManager.getInstance().getContext();
        String url = context == null ? null : AppUtils.getMetaDataValue(context, BASE_URL_KEY);
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** Whether {@code url} goes to the ad back end. */
    public boolean shouldReport(String url) {
        String base = getBaseUrl();
        return !TextUtils.isEmpty(base) && url != null && url.startsWith(base);
    }

    /** Reports the device; the answer is the server ad config. */
    public void postRequest(Object deviceReport, ResultCallback callback) {
        postJson(PATH_DEVICE, gson.toJson(deviceReport), callback);
    }

    /** Asks for the app's notice config. */
    public void fetchConfig(ResultCallback callback) {
        String base = getBaseUrl();
        if (TextUtils.isEmpty(base)) {
            fail(callback, -1, "no ad back end", "");
            return;
        }
        enqueue(new Request.Builder().url(base + PATH_CONFIG).get().build(), callback);
    }

    /** Sends an analytics event (name and data). */
    public void sendEvent(SensorDataEvent event, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("name", event.getEventName());
            body.put("data", event.getSensorData());
        } catch (Exception ignored) {
        }
        postJson(PATH_EVENT, body.toString(), callback);
    }

    /** Logs an error or state of the SDK. */
    public void logEvent(String name, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("name", name);
            body.put("data", data);
        } catch (Exception ignored) {
        }
        postJson(PATH_LOG, body.toString(), null);
    }

    /** Reports that an ad was shown: request id, ad type, eCPM and network. */
    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        JSONObject body = new JSONObject();
        try {
            body.put("requestId", requestId);
            body.put("adType", adType);
            body.put("ecpm", ecpm);
            body.put("platform", platform);
        } catch (Exception ignored) {
        }
        postJson(PATH_SHOW, body.toString(), null);
    }

    /** Reports a native ad's impression, as a show. */
    public void reportImpression(String requestId, int adType, String ecpm, String platform) {
        reportShow(requestId, adType, ecpm, platform);
    }

    /** Reports a click on an ad: request id, ad type and network. */
    public void reportClick(String requestId, int adType, String platform) {
        JSONObject body = new JSONObject();
        try {
            body.put("requestId", requestId);
            body.put("adType", adType);
            body.put("platform", platform);
        } catch (Exception ignored) {
        }
        postJson(PATH_CLICK, body.toString(), null);
    }

    /** Sends a named report of a module with its data. */
    public void reportEvent(String module, String name, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("module", module);
            body.put("name", name);
            body.put("data", data);
        } catch (Exception ignored) {
        }
        postJson(PATH_EVENT, body.toString(), null);
    }

    /** Sends one ad lifecycle record. */
    public void submit(Object record) {
        postJson(PATH_RECORD, gson.toJson(record), null);
    }

    /** Posts {@code json} to the full address {@code url}; the page's callback only travels with the message. */
    public void post(String url, JSONObject json, BridgeCallback callback) {
        send(url, json, null);
    }

    /** Asks the full address {@code url} with {@code json}'s entries as query; the page's callback only travels with it. */
    public void get(String url, JSONObject json, BridgeCallback callback) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (json != null) {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(json.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), null);
    }

    public void send(String url, JSONObject json, ResultCallback callback) {
        sendJson(url, json == null ? "{}" : json.toString(), callback);
    }

    /** Posts the JSON text to the full address {@code url}. */
    public void sendJson(String url, String json, ResultCallback callback) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            fail(callback, -1, String.valueOf(url), "");
            return;
        }
        enqueue(new Request.Builder().url(httpUrl).post(RequestBody.create(json == null ? "{}" : json, JSON)).build(), callback);
    }

    public void track(String url, String json, ResultCallback callback) {
        sendJson(url, json, callback);
    }

    private void postJson(String path, String json, ResultCallback callback) {
        String base = getBaseUrl();
        if (TextUtils.isEmpty(base)) {
            fail(callback, -1, "no ad back end", "");
            return;
        }
        Request request = new Request.Builder().url(base + path).post(RequestBody.create(json, JSON)).build();
        enqueue(request, callback);
    }

    private void enqueue(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, -1, String.valueOf(e.getMessage()), "");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() != null ? response.body().string() : "";
                int code = response.code();
                response.close();
                if (callback == null) {
                    return;
                }
                if (code >= 200 && code < 300) {
                    mainHandler.post(() -> callback.onSuccess(body));
                } else {
                    fail(callback, code, response.message(), body);
                }
            }
        });
    }

    private void fail(ResultCallback callback, int httpCode, String message, String errorLog) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(httpCode, message, errorLog));
        }
    }
}
