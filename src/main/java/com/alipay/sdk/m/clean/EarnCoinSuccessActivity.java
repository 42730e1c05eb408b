/*
 * Shows a dialog-style page reporting the coins just earned, plus the wallet's coin and cash
 * totals. open starts the page with the coin count unless the risk check steps in. onCreate
 * formats and enlarges the count and keeps the totals updated from wallet LiveData. finish calls
 * the one-shot static listener and then clears it.
 */
package com.alipay.sdk.m.clean;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.viewpager2.adapter.ModelExtResponse;

import app.ads.bridge.AdHelper;
import app.ui.WalletManager;

import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.coins.R;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.netflow.BaseActivity;
import com.alipay.sdk.ui2.ClickUtils2;

/**
 * 金币领取成功
 */
public class EarnCoinSuccessActivity extends BaseActivity {
    private static final String COIN_NUM = "COIN_NUM";
    private TextView tvCoin;
    private TextView tvMoney;
    /**
     * Static, so it is shared by every instance. It is cleared after its first use in finish.
     */
    private static GetCoinListener listener;

    public static void open(Context context, int coinNum) {
        if (context == null) {
            return;
        }

        //隐私风控拦截提示
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, EarnCoinSuccessActivity.class);
        intent.putExtra(COIN_NUM, coinNum);

        // Starting an activity from a non-Activity context requires a new task, or startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setListener(GetCoinListener listener) {
        EarnCoinSuccessActivity.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showDialog(this,false,"",true);

        setContentView(R.layout.activity_earn_coins_success_dialog);
        // A missing extra shows 0 coins.
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);

        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);
        final String coin = DecodeTextView.getDecodeText(this, R.string.common_coin);

        SpannableString tv = new SpannableString(JsonUtils.format("",coinNum, coin ));
        // the enlarged part sits at fixed places of a format text that is hidden (it decodes blank): set it where the text reaches it
        if (tv.length() >= 3) {
            // The span covers from index 1 up to two characters before the end; for a 7-character
            // text that is indices 1 to 4. The length guard keeps the end from falling before the
            // start, and a 3-character text gets an empty span.
            tv.setSpan(new AbsoluteSizeSpan(38, true), 1, tv.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvCoin.setText(tv);


        // The observer is bound to this activity's lifecycle, so it stops when the page is
        // destroyed and refreshes the totals on each wallet change.
        WalletManager.getInstance().getWalletLiveData().observe(this, (walletInfo) -> showCoinInfo(coin, walletInfo));

        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void showCoinInfo(String coin, ModelExtResponse walletInfo) {
        // Null wallet data leaves the previous money text in place.
        if (walletInfo != null && walletInfo.ext != null) {
            String money = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
            tvMoney.setText(JsonUtils.format("",walletInfo.ext.getCoin(), coin, walletInfo.ext.getCash(), money));
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation, matching the NO_ANIMATION flag used in open.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
    }

    public interface GetCoinListener {
        void onGetCoinSuccess();
    }
}
