package config;

import app.pay.ConfigListener;
import style.CoEvent;

/**
 * The app's remote config block ("app_config" in MMKV).
 */
public class ConfigManager extends CoEvent {

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getStyleTitle() {
        return "app_config";
    }

    @Override
    public String getStyleSubtitle() {
        return "";
    }
}
