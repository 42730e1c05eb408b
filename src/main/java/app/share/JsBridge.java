/*
 * Contract for sending named events with either a JSON or a string payload. Each asynchronous
 * method reports back through a BridgeCallback or a ResultCallback, and two synchronous methods
 * return strings directly.
 */
package app.share;

import org.json.JSONObject;

import bridge.BridgeCallback;

import app.overlay.ResultCallback;

public interface JsBridge {
    void sendJsonAsync(String event, JSONObject data, BridgeCallback callback);
    void sendStringAsync(String event, String data, ResultCallback callback);
    String toJsonString(String event, JSONObject data);
    String resolveString(String result, String key);
    void postJsonAsync(String event, JSONObject data, BridgeCallback callback);
    void postStringAsync(String event, String data, ResultCallback callback);
    void requestJsonAsync(String event, JSONObject data, ResultCallback callback);

    /**
     * The three static methods ignore their arguments and return fixed values.
     */
    static double getPlaceholderDoubleStatic(int visibility, int state, double scale) {
        return 0.9141582400615146D;
    }

    static String getPlaceholderStringStatic(float originalWidth, float originalHeight) {
        return "";
    }

    static boolean getPlaceholderFlagStatic(int originalWidth, boolean originalHeight) {
        return false;
    }
}
