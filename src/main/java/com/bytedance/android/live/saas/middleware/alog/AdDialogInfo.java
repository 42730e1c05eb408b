package com.bytedance.android.live.saas.middleware.alog;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a page asks the browser to show before a video ad (dialog type 1): a title, a text, and the ad
 * (type, code) to show after {@code adConfig.time} seconds.
 */
public class AdDialogInfo implements Serializable {
    public String title;
    public String content;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        content = json.optString("content");
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
            adConfig.time = ad.optInt("time");
        }
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}
