package app.ads5;

import com.alipay.sdk.m.ads.pamy4;

/**
 * Holder of the interaction/splash configuration of this run: starts from the model's defaults and is updated in place
 * by the A/B answers (AdConfigManager); refresh starts over from the defaults.
 */
public final class SplashConfigManager {
    /** Receives the current configuration. */
    public interface ConfigCallback {
        void onConfig(pamy4 config);
    }

    private static pamy4 config;

    private SplashConfigManager() {
    }

    public static synchronized void requestConfig(ConfigCallback callback) {
        if (config == null) {
            config = new pamy4();
        }
        if (callback != null) {
            callback.onConfig(config);
        }
    }

    public static synchronized void refresh() {
        config = null;
    }
}
