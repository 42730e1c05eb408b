/*
 * Declares the methods an implementer must provide: handlers for results, errors, progress,
 * payment, verification, sharing, ads, navigation, downloads and lifecycle. Most of them take a
 * ResultCallback, and the rest are generic event-passing methods plus release.
 */
package app.ads3;

import androidx.core.widget.DeviceReportRequest;
import androidx.fragment.app.AdEventItem;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.util.WebAuthResult;
import com.bytedance.ads.convert.utils.SensorDataEvent;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import bridge.BridgeCallback;

import app.overlay.ResultCallback;

public interface WebBridge {

    /**
     * Returns true for any arguments, none of which are read.
     */
    static boolean isReady(long counter, long seed, float factor, long mask) {
        return true;
    }
    /**
     * Gives the same value on every call; salt and factor are not read.
     */
    static long nextToken(int salt, float factor) {
        return 5219076590482873207L;
    }
    WebAuthResult getAuthResult();
    void notifyResult(String event, String result,ResultCallback callback);
    void onResult(JSONObject data,ResultCallback callback);
    void onError(String error, ResultCallback callback);
    /**
     * Unlike most handlers here, it takes no callback, so the caller gets nothing back through it.
     */
    void onProgress(String step, int percent);
    void onCancel(ResultCallback callback);
    void onRefresh(DeviceReportRequest refreshLayout, ResultCallback callback);
    void onPayment(JSONObject data, ResultCallback callback);
    void onVerify(SecurityToken token, ResultCallback callback);
    void onShare(JSONObject data, ResultCallback callback);
    void onBack(ResultCallback callback);
    void onNavigate(String url, ResultCallback callback);
    void onSuccess(JSONObject result, ResultCallback callback);
    void onStart(ResultCallback callback);
    void onAdLoaded(JSONObject adInfo, ResultCallback callback);
    void onDownload(String url, String filename, ResultCallback callback);
    void onLifecycle(LifecycleOwner source, ResultCallback callback);
    void onPause(ResultCallback callback);
    void attachFragment(AdEventItem fragment);
    void onConversion(SensorDataEvent event, ResultCallback callback);
    /**
     * dispatch and sendEvent take a BridgeCallback rather than a ResultCallback. callSync hands
     * its result back as a String return value, and emitEvent and reportEvent take no callback.
     */
    void dispatch( String event, JSONObject data, BridgeCallback callback);
    void sendEvent(String event, JSONObject data, BridgeCallback callback);
    String callSync(String event, JSONObject data);
    void emitEvent(String event, JSONObject data);
    void sendRequest(String event, JSONObject data, ResultCallback callback);
    void reportEvent(String eventId, String identifier, JSONObject data);
    void trackConversion(SensorDataEvent conjReward);
    String resolveUrl(String key, String from);
    void release();


}
