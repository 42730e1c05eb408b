package app.config;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A/B experiment configs, kept in MMKV as JSON under "experiment_<id>".
 */
public abstract class ConfigFetcher {

    public interface Callback {
        void onConfig(JSONObject configJson);
    }

    public abstract void loadConfig();

    /** Hands the stored config of this experiment to the callback, or null when none is stored. */
    public void fetchConfig(int experimentId, Callback callback) {
        // The key is the id in decimal, so experiment 12 is stored as "experiment_12".
        String stored = MMKV.defaultMMKV().decodeString("experiment_" + experimentId);
        JSONObject json = null;
        if (stored != null) {
            try {
                json = new JSONObject(stored);
            } catch (JSONException e) {
                // A stored value that is not a JSON object is treated like a missing one.
                json = null;
            }
        }
        callback.onConfig(json);
    }
}
