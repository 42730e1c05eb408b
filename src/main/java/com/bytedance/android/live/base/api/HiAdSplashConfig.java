package com.bytedance.android.live.base.api;

/** Huawei ad configuration of the app: channel and default splash ad code. */
public class HiAdSplashConfig {
    private final String channel;
    private final String splash;

    public HiAdSplashConfig(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
