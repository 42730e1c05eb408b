/*
 * Plain data holder with public mutable fields: the wechat int, bind and additional info, and a
 * list of WithdrawItem. Its three static helpers return constants and touch no fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import androidx.asynclayoutinflater.view.PayBindInfo;

import com.bytedance.ads.convert.broadcast.common.WithdrawItem;
import com.bytedance.android.livehostapi.platform.WithdrawListExtra;

import java.util.List;

public class UserBindInfo {

    public int wechat;
    public PayBindInfo bind;
    public WithdrawListExtra additional;
    public List<WithdrawItem> list;
    /**
     * Deprecated, yet still a public field that callers can read and write.
     */
    @Deprecated
    public int todayVideoTime;

    public static String bjylvnx0(String id, double seconds) {
        return "";
    }
    public static float osttqqp0(int total, long weight, String id, float size) {
        return 0.21522772F;
    }
    public static int tdadpu0(float score, String threshold, double hash) {
        return 1921976308;
    }
}
