package core;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AdHelper;
import app.config.ConfigFetcher;

/** The app's config as the server last answered it, for the web pages that ask for it. */
public class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance() {
        return instance;
    }

    /** Hands the config to the callback, or null when the server has not answered one. */
    public void loadAppConfig(ConfigFetcher.Callback callback) {
        String json = AdHelper.getCustomValue();
        JSONObject config = null;
        if (json != null) {
            try {
                config = new JSONObject(json);
            } catch (JSONException e) {
                config = null;
            }
        }
        callback.onConfig(config);
    }
}
