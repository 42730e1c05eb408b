package com.alipay.sdk.m.async;

import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager2.adapter.ModelExtResponse;

import com.alipay.android.app.WithdrawActivity;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.netflow.BaseActivity;
import com.alipay.sdk.ui2.ClickUtils2;

import app.ui.WalletManager;

/**
 * The native wallet: the member's coins and what they are worth, kept current from the wallet data, and the way to the
 * withdraw dialog.
 */
public class WalletActivity extends BaseActivity {
    private TextView tvMoney;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        tvMoney = findViewById(R.id.tv_money);
        WalletManager.getInstance().getWalletLiveData().observe(this, this::showBalance);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickUtils2.setClickEvent(findViewById(R.id.btn_positive), () -> WithdrawActivity.open(this, 0));
    }

    @Override
    public void onResume() {
        super.onResume();
        WalletManager.getInstance().loadAccountExt();
        WithdrawRewardManager.refreshWithdrawList();
    }

    private void showBalance(ModelExtResponse wallet) {
        if (wallet != null && wallet.ext != null) {
            tvMoney.setText(JsonUtils.format("%d%s≈%.2f%s", wallet.ext.getCoin(), DecodeTextView.getDecodeText(this, R.string.common_coin),
                    wallet.ext.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        }
    }
}
