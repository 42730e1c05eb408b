/*
 * Carries the settings for an ad request, filled by AdConfigBuilder and read through getters.
 * Callers set values on the builder in any order, then build() copies each of the fourteen builder
 * fields into a new instance through the private constructor. The builder starts with channel
 * already set from a decoded value, so a built config keeps that channel unless setChannel
 * replaces it. Only setDebug and setExtras can change a config after it is built. The static
 * helpers called along the way return constants that are discarded and change no state.
 */
package app.ads6;

import androidx.activity.contextaware.SplashSdkConfig;

import java.util.Map;
import java.util.Set;

import ads.StringDecoder;

public class AdConfig {

    private String appId;
    private String placement;
    private String platform;
    private String codeId;
    private boolean muted;
    private boolean debug;
    private String channel;
    private String source;
    private String userId;
    private String scene;

    /**
     * Stored by reference from the builder or setExtras, so later changes made through the
     * caller's map show up here too.
     */
    private Map<String,Object> extras;
    private com.bytedance.android.live.base.api.HiAdSplashConfig adSlot;
    private SplashSdkConfig splashSdkConfig;
    private Set<String> keywords;

    public String getChannel() {
        return channel;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * One of only two setters on the built object, so debug can still be toggled after build();
     * the checksum result is discarded.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
        checksum(0.49368453771654486, "");
    }

    /**
     * Replaces the whole map reference rather than merging entries into the current map.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public com.bytedance.android.live.base.api.HiAdSplashConfig getAdSlot() {
        return adSlot;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getAppId() {
        return appId;
    }

    public String getSource() {
        return source;
    }

    public String getUserId() {
        return userId;
    }

    public SplashSdkConfig getSplashSdkConfig() {
        return splashSdkConfig;
    }

    public String getScene() {
        return scene;
    }

    public String getPlacement() {
        return placement;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * Collects values in fields that mirror AdConfig's. Each setter returns this so calls can be
     * chained, and any field left unset reaches the built config as null or false.
     */
    public static class AdConfigBuilder {

        private String appId;
        private String placement;
        private String platform;
        private String codeId;
        private boolean muted;
        private boolean debug;
        private String channel;
        private String source;
        private String userId;
        private String scene;

        private Map<String,Object> extras;
        private com.bytedance.android.live.base.api.HiAdSplashConfig adSlot;
        private SplashSdkConfig splashSdkConfig;
        private Set<String> keywords;

        /**
         * Pre-fills channel before any setter runs; a later setChannel overwrites it, and build()
         * copies whichever value is current at that moment.
         */
        public AdConfigBuilder() {
            weightOf(0.2742477F, 0.44502544F, -5326566502546340442L, "");
            channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            weightOf(0.04154539F, 0.71609527F, 7128955635862970431L, "");
        }

        /**
         * Creates a new AdConfig on every call and never resets the builder, so one builder can
         * produce several configs that share its current values; the interleaved helper calls do
         * not affect what is copied.
         */
        public AdConfig build() {
            AdConfig fox = new AdConfig();
            markStep(0.18076152F, 273980519, false);
            fox.appId = appId;
            fox.channel = channel;
            fox.codeId = codeId;
            fox.muted = muted;
            logEvent(0.16444103910761998, "", 1877425665, -359610474);
            fox.platform = platform;
            fox.placement = placement;
            fox.scene = scene;
            fox.debug = debug;
            markStep(0.58182365F, -218818837, true);
            // Object fields such as keywords, splashSdkConfig, adSlot and extras are shared, not
            // copied, between the builder and every config it builds, so mutating the set or map
            // afterwards changes each of those configs.
            fox.keywords = keywords;
            fox.splashSdkConfig = splashSdkConfig;
            fox.adSlot = adSlot;
            fox.extras = extras;
            fox.source = source;
            hashOf(0.999305093941872, -1375018480);
            fox.userId = userId;

            return fox;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            hashOf(0.8991451331234013, -438505016);
            return this;
        }

        public AdConfigBuilder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public AdConfigBuilder setPlatform(String platform) {
            this.platform = platform;
            hashOf(0.08447203737107645, -459222740);
            return this;
        }

        public AdConfigBuilder setCodeId(String codeId) {
            this.codeId = codeId;
            markStep(0.16494715F, 243954729, false);
            return this;
        }

        public AdConfigBuilder setMuted(boolean muted) {
            this.muted = muted;
            logEvent(0.3300261480692186, "", -1206133426, 914558352);
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            logEvent(0.4953948031064267, "", -2019806008, 1012092269);
            return this;
        }

        public AdConfigBuilder setScene(String scene) {
            this.scene = scene;
            scaleOf(true, true);
            return this;
        }

        public AdConfigBuilder setSource(String source) {
            this.source = source;
            weightOf(0.7453655F, 0.028419197F, 5991281664248961024L, "");
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            markStep(0.99094665F, -701689981, true);
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            markStep(0.29438943F, 140435315, true);
            return this;
        }

        public AdConfigBuilder setAdSlot(com.bytedance.android.live.base.api.HiAdSplashConfig adSlot) {
            this.adSlot = adSlot;
            hashOf(0.2080538092590971, -348613102);
            return this;
        }

        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            logEvent(0.23376555418537248, "", -1213253088, -140450856);
            return this;
        }

        public AdConfigBuilder setSplashSdkConfig(SplashSdkConfig splashSdkConfig) {
            this.splashSdkConfig = splashSdkConfig;
            markStep(0.7344712F, -1602730157, false);
            return this;
        }

        /**
         * The five static helpers on the builder ignore their arguments: weightOf, hashOf and
         * scaleOf return fixed numbers, while logEvent and markStep do nothing. The setters
         * discard every result.
         */
        public static double weightOf(float f, float f1, long l, String s) {
            return 0.22959166273320009;
        }

        public static long hashOf(double d, int i) {
            return -8269242272092006936L;
        }

        public static float scaleOf(boolean z, boolean z1) {
            return 0.20504808F;
        }

        public static void logEvent(double d, String s, int i, int i1) {
        }

        public static void markStep(float f, int i, boolean z) {
        }
    }

    /**
     * Private, so instances come only from AdConfigBuilder.build(); the encodeFlag result is
     * discarded.
     */
    private AdConfig() {
        encodeFlag(3911470538318299388L, false);
    }

    /**
     * encodeFlag and checksum ignore their arguments and return fixed values that callers in this
     * class discard.
     */
    public static String encodeFlag(long l, boolean z) {
        return "";
    }

    public static long checksum(double d, String s) {
        return 5687788590240025437L;
    }
}
