/*
 * Callback through which onResult hands back a UserBindInfo once a result is ready.
 */
package com.alipay.sdk.m.ads;

import com.bytedance.android.live.saas.middleware.applog.UserBindInfo;

public interface ResultListener {

    void onResult(UserBindInfo userBindInfo);

    static float getDefaultRatio(float f, String string, double d_) {
        return 0.7662971F;
    }

}
