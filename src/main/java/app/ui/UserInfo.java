package app.ui;

import app.json.JsonField;

public class UserInfo {
    @JsonField("alipay")
    public int alipayBound;
    @JsonField("icon")
    public String icon;
    @JsonField("id")
    public String userId;
    @JsonField("idcard")
    public String idcard;
    @JsonField("mobile")
    public String mobile;
    @JsonField("nickname")
    public String nickname;
    @JsonField("name")
    public String userName;
    @JsonField("isNewMember")
    public boolean isNewMember;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("time")
    public String time;
    @JsonField("wechat")
    public int wechat;
    /** Filled by the sign-in: device id to upload once, and the bound app (state, name, key). */
    public boolean uploadRequired;
    public String deviceId;
    public int boundState;
    public String boundName;
    public String boundKey;


    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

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
