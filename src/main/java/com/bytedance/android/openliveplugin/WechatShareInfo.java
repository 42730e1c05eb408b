package com.bytedance.android.openliveplugin;

import json.SerializedKey;

public class WechatShareInfo {
    /**
     * Serialized under the key "wechatid", not under the field name.
     */
    @SerializedKey("wechatid")
    public String micrAppId;
    public String url;

    public static boolean isShareEnabled(long j) {
        return true;
    }

    public static long getShareExpiry() {
        return 1598878570055948737L;
    }
}
