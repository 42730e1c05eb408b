package app.bridge;

import com.tencent.mmkv.MMKV;

/** Cached sign-in of the SDK: the login token and the WeChat-bound config, with the time it was saved. */
public final class CleanManager {
    private static final String KEY_TOKEN = "sdk_login_token";
    private static final String KEY_CONFIG = "sdk_login_config";
    private static final String KEY_TIME = "sdk_login_config_time";
    /** A cached config is used again within a day. */
    private static final long CACHE_VALID_MS = 24L * 60 * 60 * 1000;

    private CleanManager() {
    }

    public static String getLoginToken() {
        return MMKV.defaultMMKV().decodeString(KEY_TOKEN, null);
    }

    public static String getCachedConfig() {
        return MMKV.defaultMMKV().decodeString(KEY_CONFIG, null);
    }

    public static boolean isCacheValid() {
        long savedAt = MMKV.defaultMMKV().decodeLong(KEY_TIME, 0L);
        // Zero means never saved. A config saved 23 h ago is valid and one saved 24 h ago is not,
        // but a clock set back keeps the difference under a day.
        return savedAt > 0 && System.currentTimeMillis() - savedAt < CACHE_VALID_MS;
    }

    /** Drops the cached config once the server has taken it. */
    public static void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(KEY_CONFIG);
        MMKV.defaultMMKV().removeValueForKey(KEY_TIME);
    }

    /** Signs out: drops the token and the cached config. */
    public static void reset() {
        MMKV.defaultMMKV().removeValueForKey(KEY_TOKEN);
        // clearCache also drops the save time, so isCacheValid is false after a reset.
        clearCache();
    }
}
