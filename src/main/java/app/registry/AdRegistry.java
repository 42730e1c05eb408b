package app.registry;

import app.ads6.ConfigProvider;

/** Where the ad SDK registers the provider of its server ad config. */
public class AdRegistry {

    private static ConfigProvider configProvider;

    /**
     * Each call replaces the stored provider, so the last registration wins and null clears it.
     */
    public static void register(ConfigProvider provider) {
        configProvider = provider;
    }
}
