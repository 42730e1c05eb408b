package com.alipay.sdk.m.musicui;

import com.alipay.sdk.m.reward2.QfqSdkLifecycleListener;
import com.bytedance.android.live.saas.middleware.applog.AdSdkInfo;

import appid.AppIdRouter;

/**
 * SDK初始化回调
 */
public class AppIdSdkInitListener extends QfqSdkLifecycleListener<Void> {

    public static float 㒌() {
        return 0.5592388f;
    }

    /**
     * When the SDK finishes initialising, the config is forwarded to the app-id router.
     */
    @Override
    public void onQfqSdkInitSuccess(AdSdkInfo config) {
        AppIdRouter.getInstance().onInitSuccess(config);
        㒌();
    }

}
