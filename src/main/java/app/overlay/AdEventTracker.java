package app.overlay;

import android.app.Activity;

import java.util.Map;

/**
 * A payment channel: starts the payment that the order parameters describe; the result goes to PayResultSink.
 */
public interface AdEventTracker {
    /**
     * params are the order parameters; the result is delivered to PayResultSink, not returned.
     */
    void reportEvent(Activity activity, Map<String, String> params);
}
