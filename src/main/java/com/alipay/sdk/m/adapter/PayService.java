/*
 * Declares the payment entry point: pay takes the calling Activity, a payment method, partner and
 * user ids, the order text and a mode index, and reports back through a PayCallback. The static
 * helpers return fixed values.
 */
package com.alipay.sdk.m.adapter;

import android.app.Activity;

/**
 * 支付接口
 */
public interface PayService {
    void pay(Activity context,int paymentMethod,String aliPartnerId,String otherPartnerId,String userOpenId,String orderInfo,int payModeIndex,final PayCallback payCallback);

    interface PayCallback {
        /**
         * This is the interface's only abstract method, so a PayCallback can be given as a lambda.
         */
        void onResult(boolean succeed,String outTradeId,String failedReason);

        static int callbackConstantInt(float value, long time) {
            return -461975593;
        }

        static int callbackConstantIntAlt(float value) {
            return -17351050;
        }
    }

    static int payConstantInt(String pItem, float pEtaHours) {
        return -1348906392;
    }

    static int payConstantIntAlt(String mVideoAssetName, String entryName) {
        return -1130115737;
    }

    static long payConstantLong(float mMaxDurationMicros, boolean availableBytesScaleFactor, String mDriver) {
        return -6026581797503274394L;
    }

    static long payConstantLongAlt(double lCreationTime, float sEndRangeDegrees, double sEffectiveArmRange, float elevationScaleFactor) {
        return 2422642131032165495L;
    }
}
