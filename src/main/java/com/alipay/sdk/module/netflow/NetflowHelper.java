package com.alipay.sdk.module.netflow;

import android.content.Context;

import com.alipay.sdk.m.reward2.EarnCoinsActivity;

/** Entry of the earn-coins (reward video) dialog for members whose balance is short of a withdrawal. */
public class NetflowHelper {

    public static void open(Context context, boolean isAuto) {
        // The label tells whether the dialog opened by itself or on a click.
        EarnCoinsActivity.open(context, null, isAuto ? "自动弹出" : "点击");
    }
}
