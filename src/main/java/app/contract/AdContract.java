package app.contract;

import android.app.Activity;

import com.bytedance.ads.convert.broadcast.common.AdTemplate;

import org.json.JSONObject;

import app.bridge.JsBridge;
import app.overlay.ResultCallback;
import bridge.BridgeCallback;

/**
 * The SDK service the app reaches through ServiceLocator: ad template and switches, wallet sync and the web requests of
 * the pages.
 */
public interface AdContract {
    boolean isReady();

    AdTemplate getAdTemplate();

    /** The template under the name some callers use. */
    default AdTemplate getTemplate() {
        // Returns the same template as getAdTemplate, so implementers override only that one.
        return getAdTemplate();
    }

    double getBonusCash2();

    void onEnabledChanged(boolean enabled);

    void onStateChanged(boolean state);

    void postData(String host, String api, JSONObject jsonObject, BridgeCallback bridgeCallback);

    void getData(String host, String api, JSONObject jsonObject, BridgeCallback bridgeCallback);

    void setBonusCash2(double cash);

    void setCoin2(int coin);

    /**
     * Takes JsBridge's own ResultCallback, which is a different type from the app.overlay one the
     * report calls use.
     */
    void onListenerAttached(JsBridge.ResultCallback resultCallback);

    void openPage(Activity activity, String url, Callback callback);

    boolean hasAdModel();

    boolean isTurnAvailable();

    /**
     * The three report calls take the same arguments and answer through app.overlay's
     * ResultCallback, not BridgeCallback.
     */
    void reportEvent(String host, String api, JSONObject jsonObject, ResultCallback resultCallback);

    void reportEventJson(String host, String api, JSONObject jsonObject, ResultCallback resultCallback);

    void trackAction(String host, String api, JSONObject jsonObject, ResultCallback resultCallback);

    /** Result of a page opened by openPage: the tracked result and the page it came from, or an error. */
    interface Callback {
        void onResult(String result, String fromUrl);

        void onError(String message);
    }
}
