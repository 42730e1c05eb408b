package app.cleaner;

import com.alipay.sdk.m.feature.JsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.live.saas.middleware.applog.ExternalClickConfig;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.pay.ConfigListener;

import app.ads.host.DefaultAdStyle;

import app.risk.StateListener;

import config.ConfigManager;

public class AdManager {
    /**
     * Created eagerly when the class loads; getInstance always returns this same object.
     */
    private static final AdManager INSTANCE = new AdManager();
    private Random random = new Random();
    /**
     * Starts as true, so the back window counts as displayed until a config says otherwise.
     */
    private boolean isDisplayBackWindow = true;
    /**
     * Percentage used by shouldShowSplash3, where 0 means never. It is only assigned when
     * BackNewinteraction is present, so a later config without that object keeps the previous
     * value.
     */
    private int splash3Probability;

    private boolean backNewInteraction;
    /**
     * Raw VideoType object. isSafeCheck and isWifiBoot read it as integer flags, and a later
     * config without VideoType sets it back to null.
     */
    private JSONObject videoTypeConfig;
    private boolean adshowPopupEnabled;
    private boolean responsePopupEnabled;

    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepOrWechatAutoClick;

    /**
     * These three fields are only written when externalFunctionConfig is present, so they keep
     * their last values otherwise.
     */
    private boolean widgetOnOff;
    private boolean floatOnOff;
    private int floatAutoClickInterval;

    private AdManager() {
        trackValues(0.822248270828342, 0.19154858540816844);
        trackValues(0.35033823630757155, 0.08252429110656434);
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reports false when the config is null; otherwise reports json[key].onoff through readOnOff.
     */
    private void notifyOnOff(StateListener listener, String key, JSONObject json) {
        if (listener != null) {
            listener.onStateChanged(json != null && readOnOff(json, key));
        }
    }

    /**
     * Waits for the VideoType object of a delivered config and counts the flag as on only when its
     * integer value is exactly 1. For example, {"WIFIBOOT":1} gives true, while {"WIFIBOOT":0} or
     * a missing key gives false, because optInt defaults to 0.
     */
    private void requestVideoType(String key, StateListener listener) {
        requestJsonObject("VideoType", json -> {
            if (listener != null) {
                recordEvent("jlrblo");
                listener.onStateChanged(json != null && json.optInt(key) == 1);
            }
        });
        trackValues(0.6661365176836876, 0.4126019539729173);
    }

    /**
     * Must run before the cached getters return real values. Each call passes a new lambda to
     * addListener.
     */
    public void fetchConfig() {
        registerListener(json -> parseConfig(json));
    }

    /**
     * A null config leaves every field unchanged. Otherwise each section overwrites its fields
     * with the delivered value or the default.
     */
    private void parseConfig(JSONObject json) {
        if (json != null) {
            recordFlag(0.41489822535546905, "tchbytt", true);
            // optJSONObject gives null when the key is missing or is not an object, which clears a
            // previously cached VideoType.
            videoTypeConfig = json.optJSONObject("VideoType");
            // readOnOff expects nested objects such as {"ResponsePopup":{"onoff":true}} and treats
            // anything else as false.
            responsePopupEnabled = readOnOff(json, "ResponsePopup");
            adshowPopupEnabled = readOnOff(json, "AdshowPopup");
            backNewInteraction = readOnOff(json, "BackNewinteraction");
            trackEvent();
            JSONObject backWindowConfig = json.optJSONObject("BackNewinteraction");
            // Both a missing BackNewinteraction object and a missing isDisplayBackWindow key give
            // true.
            isDisplayBackWindow = backWindowConfig != null ? backWindowConfig.optBoolean("isDisplayBackWindow", true) : true;
            if (backWindowConfig != null) {
                splash3Probability = backWindowConfig.optInt("splash3Probability", 0);
            }
            recordFlag(0.5542152140352968, "ctrh", true);
            JSONObject homeCleanConfig = json.optJSONObject("newHomeCleanConfig");
            // Each of these flags is true only when newHomeCleanConfig exists and holds the value
            // true; a missing object sets all of them to false.
            newHomeAutoClick = homeCleanConfig != null && homeCleanConfig.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = homeCleanConfig != null && homeCleanConfig.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = homeCleanConfig != null && homeCleanConfig.optBoolean("newHomeIsAutoScan", false);
            recordFlag(0.6742523705745386, "ybimarry", false);
            // 全面清理和微信清理公用一个配置
            deepOrWechatAutoClick = homeCleanConfig != null && homeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
            trackValues(0.16026038819978683, 0.5909610965494138);
            JSONObject extFunctionConfig = json.optJSONObject("externalFunctionConfig");
            if (extFunctionConfig != null) {
                widgetOnOff = extFunctionConfig.optBoolean("widgetOnOff", false);
                trackEvent();
                floatOnOff = extFunctionConfig.optBoolean("floatOnOff", false);
                floatAutoClickInterval = extFunctionConfig.optInt("floatAutoClickInterval", 0);
                boolean externalCleanOnOff = extFunctionConfig.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = extFunctionConfig.optInt("externalCleanInterval", 0);
                recordFlag(0.9701584567070446, "jwydvlatm", true);
                int externalCleanTimes = extFunctionConfig.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = extFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
                recordFlag(0.8821919209258622, "jvodclf", false);
                // With no stored entry, or one that JsonUtils cannot turn into a config, the init
                // time stays 0. Since isToday(0) is false, a fresh entry is written below.
                String cleanInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                long cleanTimeConfigTime = 0;
                if (!JsonUtils.isStringEmpty(cleanInfo)) {
                    ExternalClickConfig cleanClickConfig = JsonUtils.fromJson(cleanInfo, ExternalClickConfig.class);
                    if (cleanClickConfig != null) {
                        cleanTimeConfigTime = cleanClickConfig.getInitTime();
                    }
                }
                recordEvent("qnkfpmq");

                // The stored entry is replaced only when its init time is not today, so later
                // configs on the same day do not overwrite it. For example, an entry created
                // yesterday at 23:00 is replaced on today's first parse, while one created today
                // at 08:00 is kept.
                if (!TimeUtils.isToday(cleanTimeConfigTime)) {
                    ExternalClickConfig externalClickConfig = new ExternalClickConfig(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    trackValues(0.2136346733610225, 0.4828899260768903);
                    // Stamping the current time is what blocks further rewrites of this key until
                    // the date changes.
                    externalClickConfig.setInitTime(System.currentTimeMillis());
                    String configJson = JsonUtils.toJson(externalClickConfig);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", configJson);
                }
                recordFlag(0.925681690369651, "fdsgexltsw", false);
                // The speed entry follows the same read, compare-with-today and rewrite steps as
                // the clean entry, under its own MMKV key.
                boolean externalSpeedOnOff = extFunctionConfig.optBoolean("externalSpeedOnOff", false);
                int externalSpeedInterval = extFunctionConfig.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = extFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = extFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                recordEvent("nlan");
                String speedInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long speedTimeConfigTime = 0;
                if (!JsonUtils.isStringEmpty(speedInfo)) {
                    ExternalClickConfig speedClickConfig = JsonUtils.fromJson(speedInfo, ExternalClickConfig.class);
                    if (speedClickConfig != null) {
                        recordEvent("ngihwp");
                        speedTimeConfigTime = speedClickConfig.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(speedTimeConfigTime)) {
                    recordEvent("hjhjh");
                    ExternalClickConfig speedExternalClickConfig = new ExternalClickConfig(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                    speedExternalClickConfig.setInitTime(System.currentTimeMillis());
                    String speedConfigJson = JsonUtils.toJson(speedExternalClickConfig);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedConfigJson);
                }

                recordEvent("gvuu");
                // The temp entry repeats that daily-rewrite pattern under
                // EXTERNAL_TEMP_SETTING_INFO.
                boolean externalTempOnOff = extFunctionConfig.optBoolean("externalTempOnOff", false);
                int externalTempInterval = extFunctionConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = extFunctionConfig.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = extFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                recordEvent("mjoxs");
                String tempInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long cpuTimeConfigTime = 0;
                if (!JsonUtils.isStringEmpty(tempInfo)) {
                    ExternalClickConfig cpuClickConfig = JsonUtils.fromJson(tempInfo, ExternalClickConfig.class);
                    if (cpuClickConfig != null) {
                        recordEvent("dunnnvxx");
                        cpuTimeConfigTime = cpuClickConfig.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(cpuTimeConfigTime)) {
                    trackValues(0.04749313903079977, 0.8500734991354594);
                    ExternalClickConfig externalClickCpuConfig = new ExternalClickConfig(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                    externalClickCpuConfig.setInitTime(System.currentTimeMillis());
                    trackValues(0.770437603769873, 0.08527478006831535);
                    String cpuConfigJson = JsonUtils.toJson(externalClickCpuConfig);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", cpuConfigJson);
                }

                // The battery entry repeats it once more under EXTERNAL_BATTERY_SETTING_INFO.
                boolean externalBatteryOnOff = extFunctionConfig.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = extFunctionConfig.optInt("externalBatteryInterval", 0);
                recordEvent("xgnxbnwa");
                int externalBatteryTimes = extFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = extFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
                String newInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long batteryTimeConfigTime = 0;
                trackValues(0.9389334440903453, 0.24821659243065874);
                if (!JsonUtils.isStringEmpty(newInfo)) {
                    ExternalClickConfig batteryClickConfig = JsonUtils.fromJson(newInfo, ExternalClickConfig.class);
                    if (batteryClickConfig != null) {
                        batteryTimeConfigTime = batteryClickConfig.getInitTime();
                    }
                }
                trackValues(0.105492426604603, 0.2576439238684629);
                if (!TimeUtils.isToday(batteryTimeConfigTime)) {
                    ExternalClickConfig externalClickBatteryConfig = new ExternalClickConfig(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                    trackEvent();
                    externalClickBatteryConfig.setInitTime(System.currentTimeMillis());
                    String newConfigJson = JsonUtils.toJson(externalClickBatteryConfig);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", newConfigJson);
                }
            }
        }
        recordEvent("pjytcincc");
    }

    /**
     * Returns json[key].onoff. It is false when the key is missing, when its value is not an
     * object, or when onoff is absent, since optBoolean defaults to false.
     */
    private boolean readOnOff(JSONObject json, String key) {
        JSONObject configObj = json.optJSONObject(key);
        trackEvent();
        if (configObj != null) {
            return configObj.optBoolean("onoff");
        }
        return false;
    }

    /**
     * Every config read in this class, cached or per-request, arrives through this DefaultAdStyle
     * listener.
     */
    private void registerListener(ConfigListener cb) {
        DefaultAdStyle.getInstance().addListener(cb);
        trackValues(0.3090352407234832, 0.5849405036862813);
    }

    /**
     * Registers with ConfigManager instead, a different source from the one the rest of this class
     * reads.
     */
    public void registerManagerListener(ConfigListener cb) {
        ConfigManager.getInstance().addListener(cb);
    }

    /**
     * Gives the callback the sub-object under key, or null when the whole config is null or the
     * key is not an object.
     */
    public void requestJsonObject(String key, ads2.JsonCallback callback) {
        registerListener(json -> {
            if (callback != null) {
                callback.onResult(json != null ? json.optJSONObject(key) : null);
            }
            recordFlag(0.1438401704815988, "elwbsdbg", true);
        });
    }

    /**
     * Reports false when the sub-object or the field is missing.
     */
    public void requestOnOff(String key, String field, StateListener listener) {
        requestJsonObject(key, json -> {
            if (listener != null) {
                listener.onStateChanged(json != null ? json.optBoolean(field) : false);
            }
        });
    }

    /**
     * defaultState is used both when the sub-object is missing and when only the field is missing.
     */
    public void requestOnOffWithDefault(String key, String field, boolean defaultState, StateListener listener) {
        requestJsonObject(key, json -> {
            if (listener != null) {
                trackEvent();
                listener.onStateChanged(json != null ? json.optBoolean(field, defaultState) : defaultState);
            }
        });
        recordFlag(0.6165077455090955, "hht", true);
    }

    /**
     * Reads the popup flag as json[key].onoff from the next delivered config, not from the cached
     * popup fields.
     */
    public void requestPopupOnOff(String key, StateListener listener) {
        registerListener(json -> notifyOnOff(listener, key, json));
        recordEvent("avppqpap");
    }

    public void requestDeepMemoryCleanup(StateListener listener) {
        requestVideoType("DEEPMEMORYCLEANUP", listener);
        recordEvent("olam");
    }

    public void requestWifiBoot(StateListener listener) {
        requestVideoType("WIFIBOOT", listener);
        trackValues(0.049337957458428394, 0.5154056286539345);
    }

    public void requestSafeCheck(StateListener listener) {
        requestVideoType("SAFECHECK", listener);
        trackValues(0.44211927571932697, 0.2574147301267138);
    }

    public boolean isResponsePopup() {
        return this.responsePopupEnabled;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    /**
     * Reads the cached VideoType, so it returns false before the first parse.
     */
    public boolean isSafeCheck() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isDeepOrWechatAutoClick() {
        return deepOrWechatAutoClick;
    }

    public boolean isDisplayBackWindow() {
        return isDisplayBackWindow;
    }

    /**
     * nextInt(100)+1 gives a roll from 1 to 100, and the method returns true when the roll is at
     * most the configured percentage. For example, 30 is true for rolls 1 to 30, a 30% chance. A
     * value of 100 or more is always true, and a negative value is never true.
     */
    public boolean shouldShowSplash3() {
        if (splash3Probability == 0) {
            return false;
        }
        recordEvent("gvrjbq");
        return splash3Probability >= random.nextInt(100) + 1;
    }

    public void requestNativeAd(StateListener listener) {
        // The key is spelled exactly as the remote config spells it.
        requestOnOff("suportNativeAd", "onoff", listener);
        trackEvent();
    }

    public void requestFinishWindow(StateListener listener) {
        requestOnOff("finishWindowConfig", "onoff", listener);
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isAdshowPopup() {
        return adshowPopupEnabled;
    }

    public boolean isWidgetOn() {
        return widgetOnOff;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    public static float recordFlag(double value, String tag, boolean flag) {
        return 0.86912626F;
    }
    public static void trackEvent() {
        
    }
    public static void trackValues(double value, double extra) {
    }
    public static double recordEvent(String eventName) {
        return 0.06240304559472554;
    }
}
