/*
 * Shows a reward screen with a coin count and a feed view. The static open method puts the reward
 * count and a feed code into an Intent under REWARD_COUNT and FEED_CODE and starts the screen.
 * onCreate reads the same keys back to fill the coin text and load the feed for that code. open
 * does nothing when the context is null or when RiskChecker.showRiskTip returns true.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.net.FeedView;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.netflow.BaseRewardActivity;

import app.ads.bridge.AdHelper;

public class ylpr6 extends BaseRewardActivity {

    /**
     * Reads the extras written by open, so the keys must stay in step with it. A missing
     * REWARD_COUNT shows "0", and a missing FEED_CODE hands null on to loadAdForCode.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRewardEvent(0.7035124F, "ubsiom", false, 0.03497568426257924);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);
        TextView tvCoin = findViewById(R.id.tv_coin);
        FeedView feedView = findViewById(R.id.feed_view);
        getRewardFlag(0.8130018F, 7874743912990309317L);
        // The close view ends the screen through finish, with the click handler registered by
        // ClickThrottleUtils instead of a plain listener.
        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        isRewardReady();
        String feedCode = intent.getStringExtra("FEED_CODE");
        tvCoin.setText(String.valueOf(rewardCount));
        feedView.loadAdForCode(feedCode);
    }

    /**
     * Static entry point, so any context can open the screen without building the Intent itself.
     */
    public static void open(Context context, int reward, String feedCode) {
        if (context == null) {
            getRewardRatio(-7910271179800908959L, "bdr");
            return;
        }
        // A true result from showRiskTip stops the launch entirely, so no screen is started.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ylpr6.class);
        logRewardEvent(0.5705971F, "mvkiy", false, 0.8285297820647566);
        // Starting an Activity from a non-Activity context such as an Application or Service
        // requires FLAG_ACTIVITY_NEW_TASK, otherwise Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        getRewardRatio(196239392729581508L, "yfqb");
        intent.putExtra("FEED_CODE", feedCode);
        // Suppresses the window transition when the screen appears.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static boolean isRewardReady() {
        return false;
    }

    public static void logRewardEvent(float number,
                                      String string,
                                      boolean condition,
                                      double number2) {
    }

    public static double getRewardRatio(long number,
                                        String string) {
        return 0.34209984406711824;
    }

    public static int getRewardFlag(float number,
                                    long number2) {
        return -1306722028;
    }
}
