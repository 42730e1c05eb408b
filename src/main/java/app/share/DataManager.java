package app.share;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/** Hands ad and captcha results back to the page in a web view, as calls of the page's functions of the same names. */
public class DataManager {

    public static void sendRewardVideoClose(WebView webView) {
        call(webView, "rewardVideoCloseCallback()");
    }

    public static void sendVideoAdClose(WebView webView, String accountId, String traceId) {
        // JSONObject.quote escapes quotes and backslashes, so each id stays one JS string
        // argument.
        call(webView, "onVideoAdClose(" + JSONObject.quote(accountId) + "," + JSONObject.quote(traceId) + ")");
    }

    public static void sendVideoAdError(WebView webView) {
        call(webView, "onVideoAdError()");
    }

    public static void sendCaptchaResult(WebView webView, boolean success, String data) {
        // The boolean goes in as a bare true or false literal.
        call(webView, "onCaptchaResult(" + success + "," + JSONObject.quote(data) + ")");
    }

    private static void call(WebView webView, String js) {
        if (webView != null) {
            // Posted so that loadUrl runs on the view's UI thread whatever the calling thread; a
            // null view drops the call.
            webView.post(() -> webView.loadUrl("javascript:" + js));
        }
    }
}
