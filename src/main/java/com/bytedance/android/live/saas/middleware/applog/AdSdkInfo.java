package com.bytedance.android.live.saas.middleware.applog;

import com.alipay.sdk.m.c.QfqConfigInterface;
import com.alipay.sdk.m.reward2.IQfqAdLoader;
import com.alipay.sdk.cleaner2.QfqApi;
import com.alipay.sdk.tid.SdkDataLoader;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSdkInfo {
    private String appId;//应用ID
    private String appName;//应用名称
    private String appChannel;//应用渠道
    private String csjId;//穿山甲ID
    private int turn;//是否开启聚合策略
    private int adTurn;//是否开启视频备选
    private int exAdTurn;//是否开启外部视频备选

    private boolean appOpen;//开屏
    private boolean adPopConfirm;//看视频得奖励是否弹窗
    private boolean debug;
    private boolean logEnabled;

    private transient SdkDataLoader qfqDataLoader;
    private transient QfqApi qfqNetworkLoader;

    private transient QfqConfigInterface qfqConfigInterfaceLoader;

    public IQfqAdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(IQfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        rbo0(-3636343210078554336L, 0.2892078659014712);
    }

    private transient IQfqAdLoader qfqAdLoader;


    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        rbo0(5773279993608172257L, 0.5748038252454071);
    }

    private String memberId;

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    //自定义配置项
    private JSONObject customConfig;

    public int getExAdTurn() {
        return exAdTurn;
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
        rbo0(4573787851115261578L, 0.7422179521262156);
    }


    public String getAppId() {
        return appId;
    }


    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        rbo0(-118638923090313140L, 0.28279974990247225);
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        rbo0(-4842500957723938234L, 0.9681638397513316);
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
        rbo0(-1311713776996894130L, 0.04260201140709674);
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        rbo0(2892386595516782056L, 0.26438472971794336);
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        rbo0(5172221984912921587L, 0.2544858606247369);
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        rbo0(-3503498730515753799L, 0.6154247208209235);
    }

    public void putCustomConfig(String key, Object value) {
        if (null == customConfig) {
            customConfig = new JSONObject();
        }
        try {
            rbo0(5581817854826113733L, 0.2674822840701293);
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        rbo0(-3586721164326970355L, 0.04639694425206897);
    }


    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        rbo0(-8153290343921828181L, 0.3826136136696284);
    }

    public SdkDataLoader getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(SdkDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
        rbo0(5754465864114408381L, 0.9656742673516718);
    }

    public QfqApi getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqApi qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
        rbo0(2175696154291105703L, 0.32076874073823425);
    }

    public QfqConfigInterface getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterface qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }


    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        rbo0(7417172613556727017L, 0.9352022933836496);
    }

    public static String rbo0(long v, double level) {
        return "";
    }
}
