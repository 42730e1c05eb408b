package com.alipay.sdk.m.reward;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.chips.CheckInRewardActivity;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.m.u.ylpr6;

/**
 * Coin reward in the plain style: the reward screen with its feed, then the sign-in reward dialog when the member has
 * not signed in yet.
 */
public class RewardActivity {

    public static void open(Context context, int coin, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        ylpr6.open(context, coin, feedCode);
        // The reward screen starts first, so the sign-in dialog is started after it.
        // isFromNewcomer does not change what opens here.
        if (needOpenSignInDialog) {
            WithdrawRewardManager.startActivityIntent(context, new Intent(context, CheckInRewardActivity.class));
        }
    }
}
