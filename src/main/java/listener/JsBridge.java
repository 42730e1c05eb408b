/*
 * Exposes three methods to JavaScript in a WebView and forwards each one to the listener given at
 * construction, then logs the call. A null listener is tolerated, and the call is then only
 * logged. The Context argument is not kept.
 */
package listener;

import android.content.Context;
import android.webkit.JavascriptInterface;

import logging.Logger;

/**
 * JavaScript接口类，用于在WebView中暴露方法给JavaScript调用
 */
public class JsBridge {

    private AbstractJsBridgeListener jsListener;

    public JsBridge(Context context, AbstractJsBridgeListener listener) {
        this.jsListener = listener;
    }

    /**
     * 通用点击事件处理，由JavaScript调用
     *
     * @param actionType 点击动作类型
     */
    @JavascriptInterface
    public void commonClick(int actionType) {

        // WebView runs @JavascriptInterface methods on its own background thread, so the listener
        // is called off the UI thread. The log line below runs whether or not a listener is set.
        if (jsListener != null) {
            jsListener.onJsCommonClick(actionType);
        }

        Logger.log("JSInterface", " ----> commonClick " + actionType);
    }

    /**
     * 关闭回调，由JavaScript调用
     */
    @JavascriptInterface
    public void onClose() {
        if (jsListener != null) {
            jsListener.onJsClose();
        }

        Logger.log("JSInterface", " ----> onClose ");
    }
    /**
     * 页面加载完成，由JavaScript调用
     */
    @JavascriptInterface
    public void onLoadFinish() {
        if (jsListener != null) {
            jsListener.onJsLoadFinish();
        }
        Logger.log("JSInterface", " ----> onLoadFinish ");
    }
}
