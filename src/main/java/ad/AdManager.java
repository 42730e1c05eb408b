package ad;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.overlay.ResultCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Default transport of HttpRequest: sends url + path with the params as query (get) or JSON body (post) and hands the
 * response text to the callback on the main thread.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One shared client serves all requests; connecting and reading each give up after 30 seconds.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void get(String url, String path, JSONObject params, ResultCallback callback) {
        // url and path are joined as given, so one of them must hold the separating slash; an
        // unparsable result reports code -1 with that text as message.
        HttpUrl httpUrl = HttpUrl.parse(url + path);
        if (httpUrl == null) {
            deliverError(callback, -1, url + path, null);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Each value is sent as its string form; a JSON null goes out as the text "null".
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String url, String path, JSONObject params, ResultCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url + path);
        if (httpUrl == null) {
            deliverError(callback, -1, url + path, null);
            return;
        }
        // A null params object still sends a body, the empty JSON object "{}".
        RequestBody body = RequestBody.create(params == null ? "{}" : params.toString(), JSON);
        send(new Request.Builder().url(httpUrl).post(body).build(), callback);
    }

    private void send(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures report code -1, the same code as an unparsable url.
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read here on the OkHttp thread; string() consumes it, so it can be
                // read only once.
                String text = body != null ? body.string() : null;
                // A successful status without a body counts as an error. On an error, whatever
                // text came back goes in the error log.
                if (response.isSuccessful() && text != null) {
                    mainHandler.post(() -> {
                        if (callback != null) {
                            callback.onSuccess(text);
                        }
                    });
                } else {
                    deliverError(callback, response.code(), response.message(), text);
                }
            }
        });
    }

    private void deliverError(ResultCallback callback, int code, String message, String errorLog) {
        // Errors, like successes, reach the callback on the main thread; with a null callback they
        // are dropped.
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onError(code, message, errorLog);
            }
        });
    }
}
