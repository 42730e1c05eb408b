package app.pay;

import org.json.JSONObject;

/**
 * Receives a remote config (null while none is loaded).
 */
public interface ConfigListener {

    void onConfig(JSONObject json);
}
