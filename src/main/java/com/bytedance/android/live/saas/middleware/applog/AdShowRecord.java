package com.bytedance.android.live.saas.middleware.applog;

import app.cache.StringDecryptor;

public class AdShowRecord {
    private String cacheAdCode;
    private int cacheAdType;

    private int showAdType;//展示广告类型
    private String realShowAdCodeId;//展示广告 #

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        kftfllsql0(2580206027090790994L, -4146010778249206487L, "");
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        quwtd0(0.70085454F, 0.8143568F);
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realAdCodeId) {
        this.realShowAdCodeId = realAdCodeId;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + showAdType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + "" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheAdCode + "" + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheAdType + "";
    }

    public static long kftfllsql0(long b, long level, String hash) {
        return 886892442468316487L;
    }
    public static boolean ened0(String id) {
        return true;
    }
    public static int ydwtymkmc0(boolean tag, double size, int name, boolean min) {
        return 29235264;
    }
    public static void quwtd0(float score, float label) {
    }
}
