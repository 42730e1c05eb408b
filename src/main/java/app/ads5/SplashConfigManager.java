package app.ads5;

import android.text.TextUtils;

import com.alipay.sdk.m.ads.SplashInteractionConfig;
import com.alipay.sdk.m.feature.JsonUtils;

import org.json.JSONObject;

import app.ads.bridge.AdHelper;
import config.ConfigManager;

/**
 * Holder of the interaction/splash configuration of this run: read from the app's config block that the server last
 * answered (config.ConfigManager), the model's defaults where the server names nothing, and updated in place by the A/B
 * answers (AdConfigManager); a new server answer or refresh starts over.
 */
public final class SplashConfigManager {
    /** Receives the current configuration. */
    public interface ConfigCallback {
        void onConfig(SplashInteractionConfig config);
    }

    private static SplashInteractionConfig config;
    private static String source;

    private SplashConfigManager() {
    }

    public static synchronized void requestConfig(ConfigCallback callback) {
        String json = AdHelper.getCustomValue();
        if (config == null || !TextUtils.equals(json, source)) {
            source = json;
            ConfigManager.getInstance().addListener(model -> config = read(model));
        }
        if (callback != null) {
            callback.onConfig(config);
        }
    }

    private static SplashInteractionConfig read(JSONObject model) {
        SplashInteractionConfig read = model == null ? null : JsonUtils.fromJson(model.toString(), SplashInteractionConfig.class);
        return read == null ? new SplashInteractionConfig() : read;
    }

    public static synchronized void refresh() {
        config = null;
    }
}
