/*
 * Routes remotely fetched experiment settings to callers, keyed by integer codes. A lazily created
 * singleton asks ExperimentConfig for a code's JSON, and dispatchResponse then picks one of three
 * paths. With no callback, the hide-interaction codes update mHideInteraction. With an A/B
 * callback, values are merged into the splash config from SplashConfigManager before that config
 * is handed back. Otherwise the "parameters" value is pulled out with per-code defaults. Some
 * results are cached in fields and read later through getters, so a getter returns null until the
 * matching fetch has answered.
 */
package com.alipay.sdk.m.widget;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b.QfqBaseApplication;
import com.alipay.sdk.m.ads.SplashInteractionConfig;
import com.alipay.sdk.ui2.ConfigFetchCallback;
import app.ads2.AppUtils;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.storage.ExperimentConfig;

import app.ads.bridge.AdHelper;

import app.ads5.SplashConfigManager;

public class AdConfigManager {

    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

    /**
     * Each code is passed to fetchData as the experiment key and picks a branch in
     * handleWithCallback or handleNoCallback; codes with no case fall to the raw "parameters"
     * value.
     */
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_BANNER_6302003 = 215;// vip banner
    public static final int HOME_PAGE_2302016 = 205;//homePage
    public static final int SPLASH_AD_2802059 = 223;//开屏广告
    public static final int SPLASH_AD_2302353 = 224;//开屏广告
    public static final int SET_FONT_AD_7402002 = 225;//设置页面字体大小
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;//次日播放一次激励视频
    public static final int FRAGMENT_PACK_AD_CODE = 143;//答题碎片广告位
    public static final int NEWCOMER_REWARD_VIDEO = 152;//奖励视频

    public static final int GDT_INTERACTION = 153;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_205007001 = 172;

    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;

    /**
     * Assigned only inside getInstance.
     */
    private static AdConfigManager sInstance;

    private String mHomePage;
    private String mChannelId;
    /**
     * Written asynchronously by handleNoCallback and true only when a fetched value equals "b";
     * isHideInteraction may override it.
     */
    public boolean mHideInteraction;//可以隐藏插屏广告

    /**
     * Set true in the constructor, and no shown code changes it.
     */
    private boolean mSplashRewardStyle;

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
    }

    private boolean mNoVideoGroup;

    private boolean mIsTurntableFloat = false;

    public void setTurntableFloat(boolean isTurntableFloat) {
        mIsTurntableFloat = isTurntableFloat;
    }

    private String vipBanner;

    private final String TAG = AdConfigManager.class.getSimpleName();

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an instance.
     */
    public static AdConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (AdConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
            }
        }
        return sInstance;
    }

    private AdConfigManager() {
        mHideInteraction = false;
        mSplashRewardStyle = true;
        mNoVideoGroup = false;
        mIsTurntableFloat = false;
    }

    /**
     * A negative code skips the remote fetch: A/B callbacks get the splash config unchanged, other
     * callbacks get null, and a null callback means nothing happens. Otherwise the answer arrives
     * later through dispatchResponse, so nothing is delivered by the time this returns.
     */
    @SuppressWarnings("unchecked")
    public <T> void fetchData(final int code, ConfigFetchCallback<T> callback) {
        if (code < 0) {
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    SplashConfigManager.requestConfig(adConfig -> callback.onResponse((T) adConfig));
                } else {
                    callback.onResponse(null);
                }
            }
            return;
        }

        ExperimentConfig.getInstance().fetchConfig(code, response -> dispatchResponse(callback, code, response));
    }

    /**
     * A null callback turns the fetch into a side-effect-only request whose sole effect is
     * updating fields.
     */
    private void dispatchResponse(ConfigFetchCallback callback, int code, JSONObject result) {
        if (callback == null) {
            handleNoCallback(code, result);
            return;
        }
        handleWithCallback(code, result, callback);
    }

    /**
     * In the A/B branch the callback is always invoked, even when result or adConfig is null, and
     * it receives adConfig itself (possibly null) with any overrides for this code applied.
     */
    @SuppressWarnings("unchecked")
    private <T> void handleWithCallback(int code, JSONObject result, @NonNull ConfigFetchCallback<T> callback) {
        if (callback.isAbTestConfig()) {
            SplashConfigManager.requestConfig(adConfig -> {
                if (result != null && adConfig != null) {
                    switch (code) {
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            // optBoolean yields false when the key is missing or not a boolean.
                            adConfig.setAutoPlayVideoTheNextDay(result.optBoolean("parameters"));
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            adConfig.setFragmentPackAdCode(result.optString("parameters", "reward"));
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            String adCode = result.optString("parameters");
                            // A value of "playvideo" maps to "answeringpackage_reward"; any other
                            // value, including a missing one, sets "".
                            adConfig.setNewcomerAdCode(TextUtils.equals("playvideo", adCode) ? "answeringpackage_reward" : "");
                            break;
                        case GDT_INTERACTION:
                            try {
                                // "parameters" holds nested JSON as a string. If it is missing,
                                // optString gives "" and the constructor throws; the catch below
                                // keeps the callback running with adConfig untouched. Each key is
                                // applied only if present, so absent keys keep their earlier
                                // values.
                                JSONObject jsonObject = new JSONObject(result.optString("parameters"));
                                if (jsonObject.has("splash2Time")) {//广点通二次开屏时间
                                    adConfig.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                //广点通开屏广告 签到后是否自动弹出提现
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    // The true default applies only when the key exists but is not
                                    // a boolean.
                                    adConfig.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                //广点通开屏广告 签到（提现）后是否展示插屏
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    adConfig.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                //广点通开屏广告 签到（提现）后是否隐藏插屏
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    adConfig.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            String adGroup = result.optString("parameters");
                            // Only "b" changes the setting; any other value leaves it as it was.
                            if (TextUtils.equals("b", adGroup)) {
                                adConfig.setShowReceivePacketTips(false);//直接关闭
                            }
                            break;
                    }
                }
                callback.onResponse((T) adConfig);
            });

            return;
        }

        // Outside the A/B path, a missing response yields null rather than the per-code defaults
        // below.
        if (result == null) {
            callback.onResponse(null);
            return;
        }

        Object object = null;
        switch (code) {
            case VIP_BANNER_6302003:
                // Kept in vipBanner as well as returned.
                vipBanner = result.optString("parameters");
                object = vipBanner;
                break;
            case HOME_PAGE_2302016:
                // Cached so that getHomePage can return it after this fetch completes.
                object = mHomePage = result.optString("parameters");
                break;
            case SPLASH_AD_2802059:
            case SPLASH_AD_2302353:
                // Defaults to 1 when missing or non-numeric; optInt also coerces numeric strings,
                // so "3" gives 3.
                object = result.optInt("parameters", 1);
                break;
            case SET_FONT_AD_7402002:
                // Defaults to 4 when missing or non-numeric.
                object = result.optInt("parameters", 4);
                break;
            default:
                // The raw value may be a String, Number, Boolean or JSON object, so the caller's T
                // must match or its later use fails with ClassCastException.
                object = result.opt("parameters");
                break;
        }
        callback.onResponse((T) object);
    }

    /**
     * A null result leaves mHideInteraction unchanged; all three codes share that one flag, so
     * whichever response arrives last decides it.
     */
    private void handleNoCallback(int code, JSONObject result) {
        if (result == null) {
            return;
        }
        switch (code) {
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_205007001:
                String ivt = result.optString("parameters");
                mHideInteraction = TextUtils.equals(ivt, "b");
                break;
        }
    }

    public String getHomePage() {
        return mHomePage;
    }

    /**
     * Reads the manifest meta-data lazily and retries on every call while the value is empty. When
     * it is "0", the HumeSDK channel replaces it; if that is empty too, "0" stays cached and is
     * returned.
     */
    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = AppUtils.getMetaDataValue(QfqBaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                //Meta取到的是0时，通过获取构建渠道信息的SDK获取
                String channel = HumeSDK.getChannel(QfqBaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    mChannelId = channel;
                }
            }
        }
        return mChannelId;
    }


    /**
     * The channel and core-token checks override the fetched flag; any one match returns true.
     */
    public boolean isHideInteraction() {
        boolean is21000 = TextUtils.equals("21000", getLocalChannelId());
        if (is21000) return true;

        boolean isCoreToken = TextUtils.equals("20002", AdHelper.getCoreToken());
        if (isCoreToken) {
            return true;
        }

        boolean hideBiddingSplashInteractionAd = TextUtils.equals("20004", AdHelper.getCoreToken());
        if (hideBiddingSplashInteractionAd) {
            return true;
        }
        return mHideInteraction;
    }


    /**
     * Picks which config flag applies. A case-insensitive match on the manager name uses the Gdt
     * flag; otherwise zero remaining days uses the New flag, and anything else uses the default.
     * adConfig must be non-null.
     */
    public boolean isHideInteractionAfterSigning(SplashInteractionConfig adConfig) {
        boolean result;
        String managerName = AdHelper.getManagerName();
        if ("tencent".equalsIgnoreCase(managerName)) {
            result = adConfig.isGdtHideInteractionAfterSigning();
            return result;
        }

        int remainDays = AdHelper.getRemainDays();
        if (remainDays == 0) {
            result = adConfig.isHideInteractionAfterSigningNew();
            return result;
        }

        result = adConfig.isHideInteractionAfterSigning();
        return result;
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }
}
