package com.bytedance.android.live.saas.middleware.applog;

public class MultipleRewardInfo {

    private String title;//标题
    private String adCode;//广告ID
    private int multipleCount;//倍率
    private String text;//文案
    private String rewardCount;//奖励数量文案
    private String rewardUnit;//奖励单位文案

    public MultipleRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        niu0(-3121657405551911321L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        niu0(365356840583506926L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        niu0(8052825956306441711L);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        niu0(4912668601727114868L);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        niu0(4797792673838191764L);
    }


    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        niu0(6173008219148933565L);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        niu0(4403809077522774731L);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public static int niu0(long seed) {
        return 279373720;
    }
}
