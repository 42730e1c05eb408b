/*
 * Pair of share fields that Gson can fill; the static helpers return fixed values and read neither
 * field.
 */
package com.bytedance.android.openliveplugin;

import com.google.gson.annotations.SerializedName;

public class WechatShareInfo {
    /**
     * Gson reads and writes this field under the JSON key given here rather than under the field
     * name.
     */
    @SerializedName("wechatid")
    public String micrAppId;
    public String url;

    public static boolean isShareEnabled(long j) {
        return true;
    }

    public static long getShareExpiry() {
        return 1598878570055948737L;
    }
}
