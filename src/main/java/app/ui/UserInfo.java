/*
 * Gson model of a user profile. The annotated fields map the response keys, and the alipay and
 * wechat integers are read as booleans by the two bound checks, where only the value 1 counts. The
 * unannotated fields hold the device id to upload and the bound app's state, name and key.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("icon")
    public String icon;
    @SerializedName("id")
    public String userId;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String userName;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String time;
    @SerializedName("wechat")
    public int wechat;
    /** Filled by the sign-in: device id to upload once, and the bound app (state, name, key). */
    public boolean uploadRequired;
    public String deviceId;
    public int boundState;
    public String boundName;
    public String boundKey;


    public boolean isAlipayBound() {
        // Only exactly 1 counts as bound; 0, 2 or a missing key, which leaves the default 0, all
        // read as not bound.
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        // Same rule as the Alipay check: only a wechat value of 1 counts as bound.
        return 1 == wechat;
    }

    /**
     * Returns a constant whatever its arguments; the other static helpers below do the same.
     */
    public static int resolveCode(int base, double scale, String prefix, int length) {
        return 1871522304;
    }

    public static int parseLevel(String input, float threshold) {
        return 121614066;
    }

    public static float scoreFor(int level) {
        return 0.14194149F;
    }

    public static String formatTime(long timestamp, long uid, double scale, long extra) {
        return "";
    }
}
