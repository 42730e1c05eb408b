/*
 * Answers, for an ad platform or promotion channel name, whether a persisted feedback flag or the
 * popupKeFu setting of the ad-click configuration applies to it, and records that feedback was
 * submitted. Checks first consult the MMKV flag. If it is not set, they read the adClickConfig
 * entry from the ad template's master-control map, cache it, and match the name against the
 * configured list.
 */
package com.alipay.sdk.toast;

import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.AdClickConfig;

import com.alipay.sdk.m.feature.JsonUtils;
import com.bytedance.ads.convert.broadcast.common.AdTemplate;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.rewardvideo.SimpleCallback;
import app.bridge.ServiceLocator;

import app.ads3.AdSdkManager;

import app.sdk.JsonUtil;

public class AdFeedbackManager implements SimpleCallback {

    /**
     * Lazily created single instance that keeps the cached configuration for the life of the
     * process.
     */
    private static AdFeedbackManager sInstance;

    public final String KEY_HAD_FEEDBACK = "had_feedback";

    private AdClickConfig mAdClickConfig;

    private AdFeedbackManager() {
    }

    /**
     * The instance is created on first call under the class lock. The second null check stops two
     * threads that both saw null from each building one.
     */
    public static AdFeedbackManager getInstance() {
        if (sInstance == null) {
            synchronized (AdFeedbackManager.class) {
                if (sInstance == null) {
                    sInstance = new AdFeedbackManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Persisting the flag makes every later check return true, even after restart. The result is
     * then reported to AdSdkManager with code -1.
     */
    public void showKeFuOnSubmitFeedback() {
        MMKV.defaultMMKV().encode(KEY_HAD_FEEDBACK, true);
        AdSdkManager.getInstance().onPlatformResult("客服投诉成功", -1);
    }

    /**
     * decodeBool returns false for a key that was never written, so a fresh install counts as not
     * submitted.
     */
    private boolean isSubmittedFeedback() {
        return MMKV.defaultMMKV().decodeBool(KEY_HAD_FEEDBACK);
    }

    public boolean checkAdPlatform(final String adPlatform) {
        return check(adPlatform, true);
    }

    public boolean checkPromotionChannel(final String promotionChannel) {
        return check(promotionChannel, false);
    }

    /**
     * adPlatform picks which configured list is matched. Persisted feedback gives true, and a
     * missing config gives false. With popupKeFu on, an absent or empty list matches any name;
     * otherwise an exact TextUtils.equals match is needed. For example, list {"a","b"} gives true
     * for "b" and false for "c". With popupKeFu off the result is false.
     */
    private boolean check(final String adOrChannel, final boolean adPlatform) {
        if (isSubmittedFeedback()) {
            return true;
        }
        AdClickConfig clickConfig = getClickConfig();
        if (clickConfig == null) {
            return false;
        }
        if (clickConfig.popupKeFu) {
            String[] list = adPlatform ? clickConfig.getAdPlatform() : clickConfig.getPromotionChannel();
            if (list == null || list.length == 0) {
                return true;
            }
            for (String text : list) {
                if (TextUtils.equals(text, adOrChannel)) {
                    return true;
                }
            }
        }
        return false;
    }

    // 从总控配置中读取广告点击配置，读取成功后缓存
    private AdClickConfig getClickConfig() {
        // The field is filled only after a successful parse. A null template, a null map or a
        // JSONException leaves it null, so the next call tries again.
        if (mAdClickConfig == null) {
            AdTemplate adConfig = ServiceLocator.getSdkService().getAdTemplate();
            if (adConfig != null) {
                Map<String, Object> masterControl = adConfig.getMasterControl();
                if (masterControl != null) {
                    // The map is serialised back to JSON so the nested adClickConfig entry can be
                    // pulled out and parsed into AdClickConfig.
                    String json = JsonUtil.toJson(masterControl);
                    try {
                        mAdClickConfig = JsonUtils.fromJson(new JSONObject(json).optString("adClickConfig"), AdClickConfig.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return mAdClickConfig;
    }
}
