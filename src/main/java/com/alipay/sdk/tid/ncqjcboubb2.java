package com.alipay.sdk.tid;

import android.app.Activity;

import androidx.loader.app.EnvelopeResultInfo;

import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.feature.WithdrawRewardManager;

import app.ads6.PaymentRequest;

/**
 * Result of an opened red envelope: its coins, with the video and code that multiply them, on the reward dialog; the
 * dialog's answer goes to the callback registered under this class's name.
 */
public class ncqjcboubb2 {

    public static void open(Activity activity, EnvelopeResultInfo model) {
        PaymentRequest request = new PaymentRequest().setProductName(model.codeId).setAccountNo(model.coin).setVerified(true)
                .put("videoCode", model.videoCode).put("multipleCode", model.multipleCode);
        QfqAdShowHelper.showDialog(activity, "float_packet", request,
                result -> WithdrawRewardManager.dispatchFuncCallback(ncqjcboubb2.class.getSimpleName(), result));
    }
}
