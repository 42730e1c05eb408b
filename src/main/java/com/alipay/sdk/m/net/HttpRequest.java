/*
 * Builds a GET or POST request to url plus path with JSON parameters and turns the JSON reply into
 * a typed result through a callback. Callers get an instance from one of the static factories,
 * chain setters, then call execute. execute fills in a missing url, checks the address, gives the
 * callback the request details and then calls doPost or doGet. If enableOkHttp was called, those
 * methods queue an OkHttp call on a client built on first use; otherwise they pass url, path,
 * params and callback to AdManager. HttpCallback parses the body, checks a status field, converts
 * the model field to T and reports success or failure.
 */
package com.alipay.sdk.m.net;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.customview.view.ExtResponse;

import com.alipay.sdk.m.feature.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringDecoder;

import ad.AdManager;

import app.ads5.ThreadUtils2;

import app.storage.ConfigText;

import app.ui.WalletManager;

import interceptor.RequestInterceptor;

import app.overlay.ResultCallback;

import app.ads2.AppUtils;

import app.ads3.AdSdkManager;

/**
 * Each instance holds the settings of one request in plain mutable fields, so set everything
 * before calling execute.
 */
public class HttpRequest {
    private boolean cacheEnabled;
    private String modelKeyName;
    private String statusKeyName;
    /**
     * setRequestBody copies this into the callback, and handleStatusCode compares the reply's
     * status field against it; the default is 0.
     */
    private int expectedStatus = 0;///< 期望的状态码
    /**
     * url and path are joined with no separator, so exactly one of them must supply the slash
     * between host and path.
     */
    public String url;
    public String path;
    /**
     * Client for the case where useOkHttp is false; okHttpClient is the one used when it is true.
     */
    private OkHttpClient httpClient;
    /**
     * Sent as the JSON body for POST and as query parameters for GET; null means there are no
     * parameters.
     */
    public JSONObject params;
    private boolean useOkHttp;
    /**
     * Fixed by the constructor; the factories choose it and no setter changes it.
     */
    private final boolean post;

    /**
     * Returns a fixed value, and every caller in this class ignores the result, so these calls do
     * not affect the request.
     */
    public static float ping() {
        return 0.77508056F;
    }

    public static boolean check(int sum, int a, int b, double value) {
        return true;
    }

    public static double mark(boolean b, String s, int seed) {
        return 0.7351575892141837;
    }

    public static double pulse(double sample, boolean b, long seed) {
        return 0.3420940014616667;
    }

    /**
     * Built once per instance on first use; the lock is class-wide, so two instances building
     * clients at the same time wait for each other.
     */
    private OkHttpClient getHttpClient() {
        if (httpClient == null) {
            synchronized (HttpRequest.class) {
                if (httpClient == null) {
                    ping();
                    httpClient = buildClient();
                }
            }
        }
        return httpClient;
    }

    /**
     * Both client getters use this. It reads useOkHttp when it runs, so the RequestInterceptor is
     * present only if the flag was already set at build time.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        mark(true, "", 979108959);
        //设置超时
        builder.connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS);
        if (useOkHttp) {
            mark(false, "", 158978627);
            builder.addInterceptor(new RequestInterceptor());
        }
        // True when AppUtils reports this app key as blocked for the SDK context; this decides
        // both the proxy setting and the logging below.
        boolean needProxy = AppUtils.isInBlockList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getAppKey());
        ping();
        boolean debug = AdSdkManager.getInstance().isAdEnabled();
        // If the app is not blocked, NO_PROXY makes connections go direct even when a system proxy
        // is set; if it is blocked, OkHttp's default proxy choice stays in place.
        if (!needProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }
        check(297269945, -1030639872, -474378418, 0.7103997864987444);
        if (debug || needProxy) {
            // The logger gets each line the interceptor produces, but its result is thrown away,
            // so this code prints nothing.
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    ping();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            check(-1483408290, -730826774, -666285514, 0.4696695187716351);
            // At BODY level the interceptor reads the headers and full bodies of every request and
            // response passing through the client.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    private OkHttpClient okHttpClient;

    private OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            synchronized (HttpRequest.class) {
                if (okHttpClient == null) {
                    mark(true, "", -272095245);
                    okHttpClient = buildClient();
                }
            }
        }
        return okHttpClient;
    }

    /**
     * Decided at call time. enqueue2 runs only on the useOkHttp branches, so in practice this
     * returns okHttpClient.
     */
    private OkHttpClient getClient() {
        if (useOkHttp) {
            return getOkHttpClient();
        }
        return getHttpClient();
    }

    public HttpRequest(boolean post) {
        pulse(0.7759104789892879, false, 5075003500981970378L);
        this.post = post;
        pulse(0.8286667080165168, false, -3493491759875651780L);
    }

    /**
     * The whole of url plus path must match Android's WEB_URL pattern. execute turns a null path
     * into "" first, so the text "null" is never appended.
     */
    private boolean isValidUrl() {
        String checkUrl = url + path;
        ping();
        return Patterns.WEB_URL.matcher(checkUrl).matches();
    }

    public static HttpRequest newGet() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(true);
    }

    /**
     * Sets the fields directly, the same as newGet followed by setUrl and setPath.
     */
    public static HttpRequest ofGet(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        ping();
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest ofPost(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = url;
        mark(true, "", 336594414);
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        ping();
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        mark(false, "", -1250675824);
        return this;
    }

    /**
     * Keeps a reference to the caller's object, so later addParam calls change that same object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        mark(true, "", 785429354);
        return this;
    }


    /**
     * Creates the object on first use. JSONObject.put throws for a null key or a NaN or infinite
     * number; in that case the parameter is dropped, the stack trace is printed, and the chain
     * carries on.
     */
    public HttpRequest addParam(String key, Object object) {
        if (params == null) {
            check(864773242, 618913617, 1715611657, 0.2899999087475762);
            params = new JSONObject();
        }
        try {
            params.put(key, object);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        pulse(0.012591868805880924, true, -1400638222333567859L);
        return this;
    }

    /**
     * Call this before execute. It decides whether doPost and doGet use OkHttp, and which client
     * is built.
     */
    public HttpRequest enableOkHttp() {
        useOkHttp = true;
        ping();
        return this;
    }

    public HttpRequest enableCache() {
        cacheEnabled = true;
        pulse(0.3890429713445298, false, -2323749953953235757L);
        return this;
    }

    /**
     * An empty or null name is replaced by a default key in setRequestBody.
     */
    public HttpRequest setStatusKeyName(String keyName4Status) {
        this.statusKeyName = keyName4Status;
        pulse(0.2724547157443593, true, -883432878563128227L);
        return this;
    }

    public HttpRequest setModelKeyName(String keyName4Model) {
        this.modelKeyName = keyName4Model;
        mark(true, "", -1315174909);
        return this;
    }

    public HttpRequest setExpectedStatus(int expectedStatus) {
        this.expectedStatus = expectedStatus;
        mark(false, "", 1036945142);
        return this;
    }


    /**
     * The OkHttp methods run on a background thread, so every user callback is posted to the main
     * thread. A network failure arrives as code -1 with the exception message and a null log.
     */
    private void enqueue2(Request request, HttpCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        token();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                token();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read here, off the main thread, because reading it blocks and can be
                // done only once. If callback is null, the response is closed without being read.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        token();
                        ResponseBody body = response.body();
                        String result = body != null ? body.string() : null;
                        ThreadUtils2.runOnMainThread(() -> callback.onSuccess(result));
                        return;
                    } else {
                        String message = response.message();
                        token();
                        ResponseBody body = response.body();
                        String errorLog = body != null ? body.string() : null;
                        ThreadUtils2.runOnMainThread(() -> callback.onError(response.code(), message, errorLog));
                    }
                }
                response.close();
                token();
            }

            // Returns a fixed value that every call site ignores.
            public static long token() {
                return -4355867882736621924L;
            }
        });
        mark(false, "", -1985107336);
    }

    /**
     * The steps run in order: fill url and path, check the address, configure the callback, then
     * send. An invalid address calls onError(-1, url+path) right away on the caller's thread and
     * sends nothing.
     */
    public <T> void execute(HttpCallback<T> callback) {
        if (AppUtils.isNullOrEmpty(url)) {
            // An empty or null url falls back to the configured path plus a decoded suffix.
            url = ConfigText.getFallbackPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pulse(0.1423676537321532, true, -7200913344938825672L);
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            check(-1546116929, -1411982748, -509128376, 0.0796498018347217);
            if (callback != null) {
                callback.onError(-1, url + path, null);
            }
            return;
        }
        if (callback != null) {
            // Must run before sending, because the callback parses the reply with these key names.
            // isGetMethod is passed as !post.
            callback.setRequestBody(!post, url + path, params, modelKeyName, statusKeyName, expectedStatus);
        }
        ping();
        if (post) {
            doPost(callback);
        } else {
            doGet(callback);
        }
        pulse(0.04871342840153936, false, 5411908045007395071L);
    }

    /**
     * Calling this directly skips execute, so the address is not checked and the callback gets no
     * key names or expected status.
     */
    public <T> void doPost(HttpCallback<T> callback) {
        if (useOkHttp) {
            pulse(0.6814909294495969, false, -887983854369581774L);
            // The body is the params JSON text, or a fixed decoded text when params is null. The
            // media type also comes from a decoded string.
            RequestBody body = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(url + path).post(body).build();
            enqueue2(request, callback);
        } else {
            pulse(0.0032779119952320857, true, -8445268966295555183L);
            // Without OkHttp, the request and the callback are handed to AdManager unchanged.
            AdManager.getInstance().post(url, path, params, callback);
        }
    }

    public <T> void doGet(HttpCallback<T> callback) {
        if (useOkHttp) {
            ping();
            String getUrl = buildUrl(url + path, params);
            // If buildUrl cannot parse the address it returns null, and onError is called at once
            // with a decoded prefix plus the address.
            if (TextUtils.isEmpty(getUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                mark(false, "", -457045598);
                Request request = new Request.Builder().url(getUrl).get().build();
                enqueue2(request, callback);
            }
        } else {
            pulse(0.45075194047433986, true, 2227485237051021098L);
            AdManager.getInstance().get(url, path, params, callback);
        }
    }

    private String buildUrl(String url, JSONObject query) {
        if (query == null || query.length() <= 0) {
            mark(true, "", 27525794);
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        ping();
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
        mark(false, "", 1728799503);
        for (String segment : httpUrl.pathSegments()) {
            mark(false, "", -832512951);
            builder.addPathSegment(segment);
        }
        pulse(0.41568517897158075, false, -5458627821684504491L);
        for (Iterator<String> iterator = query.keys(); iterator.hasNext(); ) {
            String key = iterator.next();
            check(1243498494, -775685938, -1901284703, 0.6175198883461617);
            Object value = query.opt(key);
            // org.json stores a null value as JSONObject.NULL, which is not Java null, so such a
            // value is sent as the text "null".
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            pulse(0.6771800147932164, false, -2219780718214086718L);
        }
        HttpUrl newHttpUrl = builder.build();
        return newHttpUrl.toString();
    }


    /**
     * handleStatusCode throws this with the server's message, and HttpCallback.onSuccess catches
     * it and reports the message through onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String errorMsg) {
            super(errorMsg);
        }

        public static float ratio(double x, double y) {
            return 0.56134033F;
        }
    }

    /**
     * Callback that parses the JSON response, checks its status code and converts the model part to T.
     */
    public static abstract class HttpCallback<T> implements ResultCallback {
        /**
         * isGetMethod, requestUrl and params are set by setRequestBody and are read only when
         * printResponse builds its report.
         */
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        /**
         * Holds the raw response after a parse or check failure, so printResponse can include it.
         */
        private String message;
        private String keyName4Model;
        private String keyName4Status;
        private int keyValue4Status = 0;
        /**
         * Each constructor sets only one of clazz and type; handleModel uses clazz when it is not
         * null and type otherwise.
         */
        private Class<T> clazz;
        private Type type;

        public HttpCallback(Class<T> clazz) {
            trackLong(-7631477822571353815L, 0.6934725739046438);
            this.clazz = clazz;
            trackInt("", -2946615365305608625L, 6817019549937864433L);
        }

        public HttpCallback(Type type) {
            trackString(-6461122138479157898L, "", 0.23419918481560398, -141929153673660978L);
            this.type = type;
            trackString(-7382617413995227049L, "", 0.3580846826585006, 3607941913814079367L);
        }

        /**
         * These track methods return fixed values, and every caller ignores the result.
         */
        public static int trackInt(String s, long a, long b) {
            return -1270047465;
        }

        public static long trackLong(long track, double hook) {
            return 7555229715219208181L;
        }

        public static long trackTime() {
            return 3781402898419961494L;
        }

        public static String trackString(long track, String s, double hook, long seed) {
            return "";
        }

        public static long trackFloat(String track, float dist, String key) {
            return -7126529111625912928L;
        }

        /**
         * Gets the whole parsed reply before the status check, so it also sees replies that later
         * end in onError.
         */
        public void onResponse(JSONObject response) {
        }

        /**
         * Calls onError(String) first, then onFinish(false), then printResponse. printResponse
         * gets the error log when it is not empty and the message otherwise.
         */
        @Override
        public void onError(int stateCode, String errorMsg, String errorLog) {
            onError(errorMsg);
            onFinish(false);
            trackFloat("", 0.5305076f, "");
            printResponse(false, !TextUtils.isEmpty(errorLog) ? errorLog : errorMsg);
        }

        public void onExtResponse(ExtResponse ext) {
        }

        /**
         * Runs after the model has been converted, so a conversion failure stops the account
         * update. If the decoded key holds an object, WalletManager is updated before the
         * onExtResponse hook.
         */
        private void handleExt(JSONObject root) {
            JSONObject extObj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackInt("", 1593687319971589286L, -8364891680769615970L);
            if (extObj != null) {
                ExtResponse extResponse = JsonUtils.fromJson(extObj.toString(), ExtResponse.class);
                WalletManager.getInstance().updateAccountInfo(extResponse);
                trackLong(8355157959974967175L, 0.07152631933183484);
                onExtResponse(extResponse);
            }
        }

        /**
         * Any exception at any step goes to onError(-1, ...), including a bad parse, a status
         * mismatch, a failed conversion, or a throw from a subclass's onSuccess(T) or
         * onFinish(true). In the last case onFinish can run twice, first with true and then with
         * false.
         */
        @Override
        public void onSuccess(@NonNull String response) {
            try {
                JSONObject root = new JSONObject(response);
                trackString(6365123512166412011L, "", 0.5105767898525436, 1445198094916263719L);
                onResponse(root);
                //处理statuscode
                handleStatusCode(root);
                T object = handleModel(root);
                handleExt(root);
                trackTime();
                onSuccess(object);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                message = response;
                onError(-1, e.getMessage(), null);
                return;
            }
            trackTime();
        }

        /**
         * If a decoded primary key is present, its int must equal the expected value. Otherwise
         * the configured status key is checked, but only when it is present. Example: expected 0
         * and status 1 throws, while a missing status passes.
         */
        private void handleStatusCode(JSONObject root) throws QfqHttpException {
            try {
                String errorMsg;
                if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackInt("", 2819937061799423196L, 2492471035759061233L);
                    if (root.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != getKeyValue4Status()) {
                        errorMsg = root.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    trackString(3188695917772059977L, "", 0.6986448414061204, 4677174223850235472L);
                    if (root.has(getKeyName4Status()) && root.getInt(getKeyName4Status()) != getKeyValue4Status()) {
                        errorMsg = "";
                        // The message comes from the first of two decoded keys that is present, or
                        // stays empty.
                        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = root.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            trackLong(-4506981576846690895L, 0.06247839582055059);
                            if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                errorMsg = root.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException ignored) {
                // unreadable status fields are not treated as an error
                return;
            }
            // Reached only when there is no mismatch. A JSONException, such as a status that is
            // not a number, returns early and is not treated as an error.
            trackLong(-6663242152317377285L, 0.04258442591155964);
        }

        /**
         * Returns null when the model key is missing, when its value is null, or when its text
         * equals a decoded marker. onSuccess(T) then receives null.
         */
        private T handleModel(JSONObject root) {
            trackLong(-122642614428639616L, 0.29771999883589906);
            boolean has = root.has(getKeyName4Model());
            Object object = null;
            if (has) {
                Object dataObj = root.opt(getKeyName4Model());
                if (dataObj == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dataObj.toString())) {
                    return null;
                }
                if (clazz != null) {
                    trackTime();
                    // A JSONObject target gets the stored value as it is, with no check that it
                    // really is an object; a String target gets the value's text.
                    if (clazz == JSONObject.class) {
                        object = dataObj;
                    } else if (clazz == String.class) {
                        object = dataObj.toString();
                    } else {
                        trackLong(8597868571587170096L, 0.4851406213598062);
                        object = JsonUtils.fromJson(dataObj.toString(), clazz);
                    }
                } else {
                    object = JsonUtils.fromJson(dataObj.toString(), type);
                }
            }
            trackString(-6888486145078313986L, "", 0.24514184176973608, -788701375637115171L);
            // The cast is unchecked here, so a wrong type shows up only where the subclass uses
            // the T value.
            return (T) object;
        }

        public void onSuccess(T response) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onError(String errorMsg) {
        }

        /**
         * Builds a text report of the outcome, method, URL, params, response and any parse
         * message. The final string is thrown away, so nothing is output.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackString(-8856154924618049077L, "", 0.6167814709787763, 9139981947223691481L);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackLong(7975428026307527434L, 0.6815650560858187);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackTime();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(response).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackInt("", 6355374184125883046L, -1916988995173724909L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Private, but execute in the outer class can still call it. Empty names are replaced by
         * decoded default keys, and until this runs the getters return null.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKeyName, String statusKeyName, int expectedStatus) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            trackString(7664123068574124789L, "", 0.07060549148883888, 4892482173587892978L);
            keyName4Model = TextUtils.isEmpty(modelKeyName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKeyName;
            keyName4Status = TextUtils.isEmpty(statusKeyName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKeyName;
            keyValue4Status = expectedStatus;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }
    }

    /**
     * The callback under the name most callers use.
     */
    public static abstract class JsonCallback<T> extends HttpCallback<T> {
        /**
         * Only the Class constructor is offered, so a generic Type cannot be given through this
         * subclass.
         */
        public JsonCallback(Class<T> clazz) {
            super(clazz);
        }
    }
}
