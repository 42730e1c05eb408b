package com.alipay.sdk.m.musicui;

import com.alipay.sdk.m.reward2.hydmxnk8;
import com.bytedance.android.live.saas.middleware.applog.abw9;

import appid.AppIdRouter;

/**
 * SDK初始化回调
 */
public class luohcbntmn8 extends hydmxnk8<Void> {

    public static float 㒌() {
        return 0.5592388f;
    }

    /**
     * When the SDK finishes initialising, the config is forwarded to the app-id router.
     */
    @Override
    public void onQfqSdkInitSuccess(abw9 config) {
        AppIdRouter.getInstance().onInitSuccess(config);
        㒌();
    }

}
