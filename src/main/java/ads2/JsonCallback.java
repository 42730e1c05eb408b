package ads2;

import org.json.JSONObject;

/**
 * Receives one block of a remote config (null when missing).
 */
public interface JsonCallback {

    void onResult(JSONObject json);
}
