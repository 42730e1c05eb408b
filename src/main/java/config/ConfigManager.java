package config;

import app.pay.ConfigListener;

/**
 * The app's remote config block: the ad config (model) of the server's answer at the SDK start, read through
 * core.ConfigManager, which hands the same answer to the web pages.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Hands the listener the server's config block, or null while the server has answered none. */
    public void addListener(ConfigListener listener) {
        core.ConfigManager.getInstance().loadAppConfig(json -> listener.onConfig(json == null ? null : json.optJSONObject("model")));
    }
}
