package com.alipay.sdk.interior;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.chips.CheckInRewardActivity;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.m.u.ylpr6;
import com.bytedance.ads.convert.contentprovider.constants.RewardParams;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Coin reward in the splash style: the coins of the server's reward reply on the reward screen, then the wallet or the
 * sign-in reward dialog when the params ask for it.
 */
public class RewardSplashActivity {

    public static void open(Context context, RewardParams params) {
        int coin = 0;
        try {
            // A missing or non-numeric coin gives 0, as does unparsable JSON; the reward screen
            // still opens.
            coin = new JSONObject(params.rewardJson).optInt("coin");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ylpr6.open(context, coin, null);
        // Both dialogs open after the reward screen, each only when its flag is set, and both may
        // open.
        if (params.needOpenWalletDialog) {
            WithdrawRewardManager.openWalletDialog(context);
        }
        if (params.needOpenSignInDialog) {
            WithdrawRewardManager.startActivityIntent(context, new Intent(context, CheckInRewardActivity.class));
        }
    }
}
