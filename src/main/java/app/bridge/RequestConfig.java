/*
 * Holds the settings for an ad SDK request and turns them into an AdConfig. Builder collects
 * values, and build() copies them into a new RequestConfig through its setters. buildResult maps
 * those fields onto AdConfig.AdConfigBuilder and caches the first AdConfig, which later calls
 * return. resolvePackageName and resolveVersion prefer values from AdHelper and fall back to the
 * stored deviceKey and fallbackName. The trace, metric and mark helpers return constants or do
 * nothing, so they never change state.
 */
package app.bridge;

import android.content.Context;
import android.text.TextUtils;

import androidx.activity.contextaware.SplashSdkConfig;

import app.ads6.AdConfig;
import app.ads.bridge.AdHelper;
import ads.StringDecoder;
import app.ads3.AdSdkManager;
import com.alipay.sdk.util.SpUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.base.api.HiAdSplashConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request configuration; instances are usually created via the {@link Builder}.
 */
public class RequestConfig {

    /**
     * Fallback for resolvePackageName when AdHelper.getDeviceId is empty. It is also the value
     * isDeviceKeyAbsent looks for in the key list held in params.
     */
    private String deviceKey;

    private boolean enabled;

    private String channel;

    private String signature;

    private boolean cacheEnabled;

    private String label;

    private String host;

    private String token;

    /**
     * Read by three getters: isPrimary, isLogEnabled and hasPrimaryFlag.
     */
    private boolean primary;

    /**
     * Created lazily by putParam, or replaced as a whole by setParams. buildResult reads a profile
     * string from it and isDeviceKeyAbsent reads a key list from it.
     */
    private JSONObject params;

    private String subject;

    private boolean ready;

    private String category;

    private boolean verbose;

    private HiAdSplashConfig hiAdSplashConfig;

    /**
     * Feeds setMuted in buildResult and is also what isDebug returns.
     */
    private boolean strict;

    private SplashSdkConfig splashSdkConfig;

    /**
     * The AdConfig made by the first buildResult call. Setting it to null through setCachedResult
     * makes the next buildResult build a new one.
     */
    private AdConfig cachedResult;

    private String packageName;

    private boolean trusted;

    /**
     * Separator-joined list that isAllowedDevice searches for resolveVersion's value. Builder
     * presets it from StringDecoder.
     */
    private String nonce;

    private boolean retry;

    private String region;

    private boolean allowed;

    /**
     * Used by resolveVersion when AdHelper.getCoreToken is null or empty.
     */
    private String fallbackName;

    private String version;

    private String tag;

    private boolean secure;

    private String platform;

    /**
     * The constructor sets this to true; Builder.build then overwrites it with the builder's debug
     * flag.
     */
    private boolean initialized;
    /**
     * Builder has no method for this flag or the next, so both stay false unless set on the built
     * config.
     */
    private boolean privacyCheckRequired;
    private boolean markAgreementRead;

    /**
     * checkState only returns true, so construction simply leaves initialized true and every other
     * field at its default.
     */
    public RequestConfig() {
        checkState();
        initialized = true;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        recordMark(1344871979, -8844902514447034982L, 0.8730777598335216);
    }

    public void setSplashSdkConfig(SplashSdkConfig splashSdkConfig) {
        this.splashSdkConfig = splashSdkConfig;
        checkState();
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        checkState();
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. For example, "" from AdHelper with fallbackName
     * "x" returns "x". The result becomes the channel in buildResult and the value isAllowedDevice
     * looks up.
     */
    public String resolveVersion() {
        String temp = AdHelper.getCoreToken();
        sampleMetric(7602700631709134521L, 0.45369991803530385, false);
        return TextUtils.isEmpty(temp) ? fallbackName : temp;
    }

    public String getSubject() { return subject; }

    /**
     * Builds the AdConfig once and returns the same object afterwards. Fields changed after the
     * first call don't reach it unless cachedResult is cleared first.
     */
    public AdConfig buildResult(Context context) {
        sampleMetric(-1195351680985335597L, 0.45540239638020885, true);
        Map<String, Object> extra;
        // The extras map holds one entry with value 1 when the flag read through SpUtils is true,
        // and is null otherwise. It is recomputed on every call, including calls that reuse the
        // cache.
        if (SpUtils.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extra = new HashMap<>();
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else {
            extra = null;
        }

        if (cachedResult == null) {
            // Gives "" when params is null, and optString also gives "" when the key is absent.
            String profile = getParams() == null ? "" : getParams().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent("", false);
            // The setters take values under other names: setAppId receives resolvePackageName(),
            // setPlatform the packageName field, and setChannel resolveVersion().
            AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder()
                    .setAppId(resolvePackageName())
                    .setPlatform(getPackageName())
                    .setChannel(resolveVersion());
            String scene = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordMark(1209268726, 2527767492404398467L, 0.767964450395164);
            // Placement is the running app's package from context, not the packageName field.
            // codeId comes from channel, muted from strict and debug from enabled.
            AdConfig.AdConfigBuilder placedBuilder = builder
                    .setScene(scene)
                    .setPlacement(context.getPackageName()) // 获取当前的ApplicationPackage
                    .setCodeId(getChannel())
                    .setMuted(isStrict())
                    .setDebug(isEnabled())
                    .setSplashSdkConfig(getSplashSdkConfig());
            sampleMetric(7620807072743247988L, 0.16394568651283326, true);
            // Keywords is an empty set from CollectionUtils.newHashSet, and source is the profile
            // string read above.
            AdConfig.AdConfigBuilder fullBuilder = placedBuilder
                    .setAdSlot(getHiAdSplashConfig())
                    .setExtras(extra)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .setSource(profile);
            traceEvent("", true);
            // userId is the token. The built object is kept so later calls return this same
            // instance.
            cachedResult = fullBuilder.setUserId(getToken()).build();
        } else if (AdSdkManager.getInstance().getMaxLength() >= 4075) {
            // 已有缓存结果时只刷新附加属性
            cachedResult.setExtras(extra);
        }
        // With a cached AdConfig, its extras are replaced by this call's map only when
        // AdSdkManager's getMaxLength() is at least 4075. Otherwise the cached object is returned
        // with the extras from an earlier call.
        return cachedResult;
    }

    public String getCategory() { return category; }

    public boolean isEnabled() { return enabled; }

    public String getRegion() { return region; }

    public HiAdSplashConfig getHiAdSplashConfig() { return hiAdSplashConfig; }

    public void setHiAdSplashConfig(HiAdSplashConfig hiAdSplashConfig) {
        this.hiAdSplashConfig = hiAdSplashConfig;
        traceEvent("", true);
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setSubject(String subject) {
        this.subject = subject;
        traceEvent("", false);
    }

    /**
     * Creates params on first use. A JSONException, for example from a null key or a NaN double,
     * is printed and the value is dropped. Keys added after buildResult has cached its AdConfig
     * don't reach that object.
     */
    public void putParam(String key, Object value) {
        if (params == null) {
            recordMark(-1382926153, 8250050603385030610L, 0.35817560134060566);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        traceEvent("", true);
    }

    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
        traceEvent("", false);
    }

    public void setToken(String token) {
        this.token = token;
        recordMark(2008319500, -1669465548409409181L, 0.7909176986123893);
    }

    public boolean isAllowed() { return allowed; }

    public String getChannel() { return channel; }

    public void setStrict(boolean strict) {
        this.strict = strict;
        checkState();
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
        sampleMetric(1398997580187883876L, 0.19188579864830513, true);
    }

    public boolean isPrimary() { return primary; }

    /**
     * Returns false when nonce is null or "". Otherwise it splits nonce on a separator from
     * StringDecoder, which String.split treats as a regular expression, and tests for an exact
     * match with resolveVersion(). For example, pieces [a, b] with version b give true. A null
     * version never matches, because split yields no nulls.
     */
    public boolean isAllowedDevice() {
        String nonce = getNonce();
        sampleMetric(1512393803956328077L, 0.3078836211804744, false);
        if (TextUtils.isEmpty(nonce)) {
            return false;
        } else {
            String version = resolveVersion();
            checkState();
            String[] keyArray = nonce.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<String> keyList = Arrays.asList(keyArray);
            return keyList.contains(version);
        }
    }

    public void setTag(String tag) { this.tag = tag; }

    public void setCachedResult(AdConfig cachedResult) {
        this.cachedResult = cachedResult;
        recordMark(88774331, -9197572962874884121L, 0.7258776361009935);
    }

    public String getHost() { return host; }

    // the names the SDK start uses for the same settings
    public String getAppId() { return resolvePackageName(); }

    public String getAppChannel() { return resolveVersion(); }

    /**
     * isDebug reports strict, not enabled or initialized, while isLogEnabled reports primary.
     */
    public boolean isDebug() { return strict; }

    public boolean isLogEnabled() { return primary; }

    /**
     * Returns the live params object, so changes made through it show up in this config.
     */
    public JSONObject getCustomConfig() { return params; }

    public void putCustom(String key, Object value) { putParam(key, value); }

    /**
     * Writes channel, which buildResult passes on as the code id.
     */
    public void setEndpoint(String weChatAppId) { setChannel(weChatAppId); }

    /**
     * getExtra returns subject, and isUploadEnabled below returns trusted.
     */
    public String getExtra() { return subject; }

    public boolean isUploadEnabled() { return trusted; }

    /** The privacy screen requires its check box to be ticked. */
    public boolean isPrivacyCheckRequired() { return privacyCheckRequired; }

    public void setPrivacyCheckRequired(boolean privacyCheckRequired) { this.privacyCheckRequired = privacyCheckRequired; }

    /** Opening the agreement or policy marks it as read. */
    public boolean shouldMarkAgreementRead() { return markAgreementRead; }

    public void setMarkAgreementRead(boolean markAgreementRead) { this.markAgreementRead = markAgreementRead; }

    public boolean isRetry() { return retry; }

    public void setChannel(String channel) {
        this.channel = channel;
        traceEvent("", false);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        sampleMetric(-970251381677372850L, 0.36189567189423477, true);
    }

    public void setNonce(String nonce) { this.nonce = nonce; }

    public String getPlatform() { return platform; }

    public JSONObject getParams() { return params; }

    public boolean isReady() { return ready; }

    public void setSecure(boolean secure) {
        this.secure = secure;
        sampleMetric(5740530814399047642L, 0.8525699492925932, true);
    }

    public boolean isTrusted() {
        return trusted;
    }

    /**
     * Prefers AdHelper.getDeviceId() and falls back to deviceKey when that is null or "". The
     * result can still be null if deviceKey was never set.
     */
    public String resolvePackageName() {
        String temp = AdHelper.getDeviceId();
        if (TextUtils.isEmpty(temp)) {
            sampleMetric(-3485726566143464781L, 0.32718544952857653, true);
            temp = deviceKey;
        }
        return temp;
    }

    public boolean isStrict() { return strict; }

    public void setCacheEnabled(boolean cacheEnabled) { this.cacheEnabled = cacheEnabled; }

    public void setHost(String host) { this.host = host; }

    public boolean isCacheEnabled() { return cacheEnabled; }

    public void setParams(JSONObject params) {
        this.params = params;
        sampleMetric(1919168853833457214L, 0.5790530896484619, false);
    }

    /**
     * Both fields are plain assignments, so their order doesn't matter.
     */
    public void setAllowedAndVerbose(boolean allowed, boolean verbose) {
        this.verbose = verbose;
        this.allowed = allowed;
        sampleMetric(-9045761598882680020L, 0.08996611084007844, true);
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isSecure() { return secure; }

    public String getTag() { return tag; }

    /**
     * Returns true unless deviceKey equals one piece of the key list stored in params, split on a
     * separator from StringDecoder. For example, pieces [k1, k2] with deviceKey k2 give false. A
     * null params, a missing key or no match all give true, as does a null deviceKey, because
     * split never yields null pieces.
     */
    public boolean isDeviceKeyAbsent() {
        JSONObject params = this.getParams();
        checkState();
        if (params != null) {
            String testerDeviceKeys = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(testerDeviceKeys)) {
                String[] keyArray = testerDeviceKeys.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (String key : keyArray) {
                    checkState();
                    if (TextUtils.equals(deviceKey, key)) {
                        return false;
                    }
                }
            }
        }
        sampleMetric(-8156808724419724078L, 0.42494979883328265, true);
        return true;
    }

    public String getSignature() { return signature; }

    public String getNonce() { return nonce; }

    public void setAllowed(boolean allowed) { this.allowed = allowed; }

    public void setCategoryAndPlatform(String category, String platform) {
        this.category = category;
        recordMark(-1730185027, -5389203277678862374L, 0.18570882155202528);
        this.platform = platform;
    }

    public String getPackageName() { return packageName; }

    public String getVersion() { return version; }

    public String getToken() { return token; }

    public void setRegionAndSignature(String region, String signature) {
        this.region = region;
        recordMark(1521434822, 8249798253442801681L, 0.37011747858550337);
        this.signature = signature;
    }

    public boolean hasPrimaryFlag() { return primary; }

    public void setTrusted(boolean trusted) {
        this.trusted = trusted;
        checkState();
    }

    public void setPrimary(boolean isPrimary) {
        this.primary = isPrimary;
        traceEvent("", true);
    }

    public void setLabel(String label) { this.label = label; }

    public SplashSdkConfig getSplashSdkConfig() { return splashSdkConfig; }

    public void setVersion(String version) {
        this.version = version;
        traceEvent("", false);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        checkState();
    }

    public String getLabel() { return label; }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
        traceEvent("", false);
    }

    /**
     * This helper and the three below return fixed values or do nothing. No code in this class
     * reads their results.
     */
    public static boolean checkState() {
        return true;
    }

    public static int traceEvent(String event, boolean flag) {
        return -183331330;
    }

    public static boolean sampleMetric(long seed, double ratio, boolean flag) {
        return false;
    }

    public static void recordMark(int id, long seed, double ratio) {
    }

    /**
     * Fluent builder in which every with* method stores one value and returns the same instance.
     * Nothing is checked until build. debug defaults to true and nonce to a StringDecoder value;
     * every other field is null or false.
     */
    public static final class Builder {
        private String deviceKey;
        private boolean enabled;
        private String channel;
        private String platform;
        private JSONObject params;
        private String signature;
        private String tag;
        private SplashSdkConfig splashSdkConfig;
        private boolean cacheEnabled;
        private boolean primary;
        private boolean ready;
        private boolean strict;
        private HiAdSplashConfig hiAdSplashConfig;
        private String token;
        private String packageName;
        private boolean retry;
        private String subject;
        private String category;
        private boolean verbose;
        private boolean allowed;
        private String region;
        private String version;
        private String label;
        private boolean trusted;
        private boolean secure;
        /**
         * Copied into the result's initialized field, not into a debug field.
         */
        private boolean debug;
        private String nonce;

        public Builder() {
            mark(true);
            this.debug = true;
            this.nonce = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Each call makes a new RequestConfig. params and the two splash configs are shared by
         * reference with the builder and every config it builds. fallbackName,
         * privacyCheckRequired and markAgreementRead have no builder method, and cachedResult
         * starts null, so the first buildResult on a new config always builds.
         */
        public RequestConfig build() {
            RequestConfig result = new RequestConfig();
            checkpoint();
            result.setPackageName(this.packageName);
            result.setDeviceKey(this.deviceKey);
            result.setChannel(this.channel);
            result.setStrict(this.strict);
            traceStep(1840262286682171407L, 0.4728636F, "", -1916401539);
            result.setTag(this.tag);
            result.setVersion(this.version);
            result.setAllowedAndVerbose(this.allowed, this.verbose);
            result.setPrimary(this.primary);
            checkpoint();
            // Replaces the true the constructor set with the builder's debug flag.
            result.setInitialized(this.debug);
            result.setEnabled(this.enabled);
            result.setLabel(this.label);
            result.setRegionAndSignature(this.region, this.signature);
            isTracing();
            result.setCategoryAndPlatform(this.category, this.platform);
            result.setNonce(this.nonce);
            result.setSecure(this.secure);
            result.setSubject(this.subject);
            result.setTrusted(this.trusted);
            result.setCacheEnabled(this.cacheEnabled);
            result.setParams(this.params);
            isTracing();
            result.setSplashSdkConfig(this.splashSdkConfig);
            result.setHiAdSplashConfig(this.hiAdSplashConfig);
            result.setRetry(this.retry);
            result.setReady(this.ready);
            result.setToken(this.token);
            isTracing();
            return result;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            mark(true);
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder withRegionAndSignature(String region, String signature) {
            this.region = region;
            mark(false);
            this.signature = signature;
            return this;
        }

        public Builder withHiAdSplashConfig(HiAdSplashConfig hiAdSplashConfig) {
            this.hiAdSplashConfig = hiAdSplashConfig;
            traceStep(-5864610674949494601L, 0.74851996F, "", -753275261);
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Writes the same field as withAllowedAndVerbose, so the later call wins.
         */
        public Builder withAllowed(boolean allowed) {
            this.allowed = allowed;
            checkpoint();
            return this;
        }

        public Builder withNonce(String nonce) {
            this.nonce = nonce;
            checkStep("", 0.6043326F, 7846611837848477967L, -8585788853830964995L);
            return this;
        }

        public Builder withAllowedAndVerbose(boolean allowed, boolean verbose) {
            this.verbose = verbose;
            checkpoint();
            this.allowed = allowed;
            return this;
        }

        public Builder withCategoryAndPlatform(String category, String platform) {
            this.category = category;
            isTracing();
            this.platform = platform;
            return this;
        }

        public Builder withPrimary(boolean primary) {
            this.primary = primary;
            traceStep(-8748015936422817589L, 0.20433646F, "", 728366971);
            return this;
        }

        public Builder withTag(String tag) {
            this.tag = tag;
            checkpoint();
            return this;
        }

        public Builder withRetry(boolean retry) {
            this.retry = retry;
            isTracing();
            return this;
        }

        public Builder withDeviceKey(String deviceKey) {
            this.deviceKey = deviceKey;
            return this;
        }

        public Builder withTrusted(boolean trusted) {
            this.trusted = trusted;
            mark(true);
            return this;
        }

        public Builder withLabel(String label) {
            this.label = label;
            checkStep("", 0.8406874F, -540030436466675855L, -1701193260190954786L);
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            checkpoint();
            return this;
        }

        public Builder withVersion(String version) {
            this.version = version;
            checkpoint();
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            mark(false);
            return this;
        }

        public Builder withSplashSdkConfig(SplashSdkConfig splashSdkConfig) {
            this.splashSdkConfig = splashSdkConfig;
            checkpoint();
            return this;
        }

        public Builder withSubject(String subject) {
            this.subject = subject;
            return this;
        }

        /**
         * Writes into whatever object params holds at the time. After withParams(obj), that is the
         * caller's obj. A JSONException is printed and the entry is skipped.
         */
        public Builder putParam(String key, Object value) {
            if (params == null) {
                checkpoint();
                this.params = new JSONObject();
            }
            try {
                this.params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            checkpoint();
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            mark(false);
            return this;
        }

        /**
         * Replaces any map that earlier putParam calls built up.
         */
        public Builder withParams(JSONObject params) {
            this.params = params;
            return this;
        }

        public Builder withStrict(boolean strict) {
            this.strict = strict;
            checkpoint();
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            mark(true);
            return this;
        }

        /**
         * This helper and the ones below return fixed values or do nothing, whatever their
         * arguments.
         */
        public static boolean checkStep(String step, float ratio, long seed, long salt) {
            return true;
        }

        public static boolean isTracing() {
            return false;
        }

        public static int traceStep(long seed, float ratio, String step, int id) {
            return -1590777750;
        }

        public static void mark(boolean flag) {
        }

        public static void checkpoint() {
        }
    }
}
