package launch;

import com.alipay.sdk.m.widget.AdConfigManager;

import app.config.ConfigFetcher;

/** A/B config of the hot-start splash: its "parameters" name the ad kind that the splash shows. */
public class ConfigManager extends ConfigFetcher {

    /**
     * Created eagerly and shared by every caller.
     */
    private static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance() {
        return instance;
    }

    @Override
    public void loadConfig() {
        // Fetches only so the stored config is filled in; the result is dropped here.
        load(configJson -> {
        });
    }

    /** Hands the stored splash config to the callback, or null when none is stored. */
    public void load(Callback callback) {
        fetchConfig(AdConfigManager.SPLASH_AD_2302353, callback);
    }
}
