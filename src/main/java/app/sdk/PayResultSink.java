package app.sdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.ads3.PayErrorCode;
import app.overlay.AdEventTracker;
import app.pay.PayHandler;
import payconfig.PayConfig;

/**
 * Starts a payment on its channel (Alipay through PayHandler) and hands the channel's result to the caller of pay.
 * A channel without a handler fails with CHANNEL_NOT_CONFIGURED.
 */
public class PayResultSink {
    /**
     * Created eagerly, so the Alipay handler is registered before any pay call.
     */
    private static final PayResultSink INSTANCE = new PayResultSink();
    private final Map<String, AdEventTracker> channels = new HashMap<>();
    private PayCallback pending;

    private PayResultSink() {
        channels.put(PayConfig.Constants.keyValue, new PayHandler());
    }

    public static PayResultSink getInstance() {
        return INSTANCE;
    }

    /** The channel name the server's pay record takes (the app's names are the server's). */
    public String getPayChannel(String channel) {
        return channel;
    }

    public void pay(Activity activity, String channel, Map<String, String> params, PayCallback callback) {
        // An unknown channel, null included, fails at once with a null message and leaves any
        // pending callback alone.
        AdEventTracker handler = channels.get(channel);
        if (handler == null) {
            callback.onResult(false, PayErrorCode.CHANNEL_NOT_CONFIGURED, null);
            return;
        }
        // Only one payment waits at a time. A second pay before the first result replaces the
        // first callback, which then never hears back.
        pending = callback;
        handler.reportEvent(activity, params);
    }

    public void onResult(boolean success, String code, String message) {
        // Cleared before calling out, so each result reaches its callback once; a result with no
        // pending pay is dropped.
        PayCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(success, code, message);
        }
    }

    public interface PayCallback {
        void onResult(boolean success, String code, String message);
    }
}
