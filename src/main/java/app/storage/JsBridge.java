/*
 * Passes JSON messages between native code and the page in a Tencent X5 WebView. Outgoing, call
 * stores an optional callback under a numbered id, and sendToPage serializes, escapes and wraps
 * the message, then posts it for evaluation. Incoming, postMessage parses the JSON: a reply id
 * fires and removes the stored callback, otherwise the named registered handler gets
 * Base64-decoded params plus a callback that answers through respond. loadPage runs an asset
 * script, then loads a URL built from another asset, and repeats after 200 ms while the script
 * result is empty.
 */
package app.storage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.JsonUtil;

import app.cache.StringDecryptor;

import app.callback.ResultCallback;

import app.handler.MessageHandler;

import app.console.ConsoleListener;

import com.google.gson.reflect.TypeToken;

public class JsBridge {

    private final WebView webView;
    /**
     * Counter for callback ids, raised once per call that has a callback; the first such call gets
     * prefix plus "1", the next prefix plus "2".
     */
    private Integer i = 0;
    public Context context;
    /**
     * Pending native callbacks keyed by id; each entry is removed when the page replies with that
     * id.
     */
    public HashMap<String, ResultCallback> callbacks;
    /**
     * Handlers the page can invoke by name, looked up in handleMessage.
     */
    public HashMap<String, MessageHandler> handlers;
    public ConsoleListener consoleListener;


    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {

        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        // JavaScript is enabled so the page can run, and this same instance is exposed under two
        // decrypted names, so both @JavascriptInterface methods are reachable through either.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // 映射本类的方法供JS调用
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 调用JS的接口，把结果回调
     */
    public void call(String command, HashMap<String, String> param, ResultCallback callback) {

        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), command);

        // A null param leaves its key out of the message entirely.
        if (param != null) {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
        }

        // Without a callback no id is sent, so any reply from the page cannot be matched.
        if (callback != null) {
            i = i + 1;
            String cbid = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i;
            callbacks.put(cbid, callback);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cbid);
        }

        sendToPage(data);
    }

    /** 接收JS发来的消息 */
    @JavascriptInterface
    public void postMessage(String rawJson) throws Throwable {
        // Exceptions from parsing propagate out of this interface method.
        handleMessage(rawJson);
    }

    /** 加载页面 */
    public void loadPage() {
        // 执行js文件
        String js = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The evaluation result goes to retryIfEmpty; while it stays empty, the whole of loadPage,
        // URL load included, reruns every 200 ms with no limit.
        webView.evaluateJavascript(js, s -> retryIfEmpty(s));

        // 加载H5地址
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The URL is a decrypted prefix plus the asset text; readAsset ends every line with a
        // newline, so that trails the URL, and a failed read adds nothing.
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + readAsset(context, path);
        webView.loadUrl(url);
    }

    /**
     * 注册供JS调用的处理者
     *
     * @param name    供JS调用的handler名称
     * @param handler 供JS调用的handler，处理JS传入的data，并返回结果
     */
    public void registerHandler(String name, MessageHandler handler) {
        // Registering an existing name replaces the earlier handler.
        handlers.put(name, handler);
    }

    public void removeHandler(String name) {
        handlers.remove(name);
    }

    /** 控制台 */
    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(msg);
        }
    }

    /** 把消息转成JSON，转义后在页面中执行 */
    private void sendToPage(Map<String, Object> message) {
        // JSONObject converts the nested param HashMap into a JSON object as well.
        JSONObject jsonObject = new JSONObject(message);
        String json = jsonObject.toString();
        // The replacement pairs run in sequence, each on the previous output, so reordering them
        // can change the result.
        String d = json
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );

        // Newline, carriage return and form feed are each swapped for a decrypted substitute
        // before the JSON is embedded.
        String js = d
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The escaped JSON is inserted into a decrypted format template to form the script.
        js = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), js);

        // js is reassigned above, so a final copy is needed for the lambda to capture.
        final String f = js;
        // post defers evaluation to the WebView's message queue instead of running it on the
        // calling thread.
        webView.post(() -> evaluateScript(f));
    }

    private String readAsset(Context context, String filepath) {
        // Reads line by line, appending a newline after each; any exception is printed and yields
        // an empty string.
        try {
            InputStream inputStream = context.getResources().getAssets().open(filepath);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line = null;
            StringBuilder builder = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                builder.append(line).append("\n");
            }

            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /** 在页面中执行脚本，失败时只打印空行 */
    private void evaluateScript(String js) {
        try {
            // No result callback is passed, so the script's return value is ignored.
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    private void retryIfEmpty(String s) {
        // An empty result or one equal to a decrypted sentinel schedules a retry.
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /** 接受到js消息后 */
    private void handleMessage(String rawJson) throws Throwable {
        // A null message is logged and dropped.
        if (rawJson == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map<String, Object> message = JsonUtil.fromJsonType(rawJson, type);

        //获得返回消息的 callback id
        String responseCallbackId = (String) message.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Reply path: the stored callback gets the data, and the id is removed even when no
        // callback was found, so ids are single-use.
        if (responseCallbackId != null) {
            ResultCallback callback = callbacks.get(responseCallbackId);
            Map<String, Object> data = (Map<String, Object>) message.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }

            callbacks.remove(responseCallbackId);
        } else {
            // 收到消息后, 向网页返回的结果
            ResultCallback callback;
            String callbackId = (String) message.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Request path: with a callback id, the handler's result is sent back via respond;
            // without one, it is only printed.
            if (callbackId != null) {
                callback = data -> {
                    respond(callbackId, data);
                };
            } else {
                callback = data -> {
                    System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                };
            }

            String name = (String) message.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 获取对应的方法进行运行
            MessageHandler handler = handlers.get(name);
            // An unknown handler name is logged and no reply is sent to the page.
            if (handler == null) {
                String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
                System.out.println(errorMessage);
                return;
            }

            String paramsJson = (String) message.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Params arrive as a Base64 string, decoded with the platform charset and then parsed
            // as JSON.
            String decode = new String(Base64.decode(paramsJson, Base64.DEFAULT));
            Map<String, Object> params = JsonUtil.fromJsonType(decode, new TypeToken<Map<String, Object>>() {
            }.getType());
            try {
                // Handler exceptions are caught and printed, so the reply callback may never fire.
                handler.handle(params, callback);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a reply carrying the page's callback id and data, sent through the same escaping path
     * as call.
     */
    private void respond(String responseCallbackId, Map responseData) {
        HashMap<String, Object> message = new HashMap<String, Object>();
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseCallbackId);
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseData);
        sendToPage(message);
    }
}
