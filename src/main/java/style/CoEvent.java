package style;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.pay.ConfigListener;

/**
 * A remote config block, kept in MMKV under its key (getStyleTitle()). Listeners get the stored
 * block, or null while none is stored.
 */
public abstract class CoEvent {

    public abstract String getStyleTitle();

    public abstract String getStyleSubtitle();

    /**
     * A null listener is ignored. Otherwise the listener is called at once, on the caller's
     * thread.
     */
    public void addListener(ConfigListener listener) {
        if (listener == null) {
            return;
        }
        JSONObject json = null;
        String stored = MMKV.defaultMMKV().decodeString(getStyleTitle());
        // A stored block that is not valid JSON reaches the listener as null, the same as no
        // block.
        if (stored != null) {
            try {
                json = new JSONObject(stored);
            } catch (JSONException e) {
                json = null;
            }
        }
        listener.onConfig(json);
    }
}
