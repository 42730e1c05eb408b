/*
 * Shows a dialog-style withdrawal screen with two modes chosen by the int extra it is started
 * with. A positive extra shows a confirmation message; zero shows a withdrawal prompt. In prompt
 * mode the button runs a chain: the quota and balance checks in withdrawCheck, then Alipay
 * binding, then a video screen. A result with request code 1234 then plays a full-screen ad and
 * withdraws the returned coin amount. A successful withdrawal reopens this screen in confirmation
 * mode. The first item of the observed withdraw list is the shared state these steps read; the
 * list is refreshed on every resume.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AlipayManager;
import com.alipay.sdk.app.startup.WithdrawParams;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.ui.WithdrawVideoActivity;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.module.netflow.NetflowHelper;
import com.alipay.sdk.module.res.R;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.ui2.ClickUtils2;
import com.alipay.sdk.netflow.BaseActivity;
import com.bytedance.ads.convert.broadcast.common.WithdrawItem;
import com.bytedance.android.live.saas.middleware.applog.UserBindInfo;

import ads.ToastHelper;

import app.ui.WalletManager;

import app.ads.bridge.AdHelper;

public class WithdrawActivity extends BaseActivity {
    private WithdrawItem mWithdrawModel;
    private int mVideoCount;
    private DecodeTextView mBtnPositive;
    private int mRewardCoin;

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        mBtnPositive = findViewById(R.id.btn_positive);
        // The key is the class's simple name, matching what open writes; a missing extra gives 0
        // and so selects prompt mode.
        mRewardCoin = getIntent().getIntExtra(WithdrawActivity.class.getSimpleName(), 0);
        getMarker();
        if (mRewardCoin > 0) {
            // Coins are shown as yuan by dividing by 10000, so an extra of 50000 displays as 5.0.
            tvContent.setText(JsonUtils.format(DecodeTextView.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), Float.valueOf(mRewardCoin / 10000f)));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            getMarker();
            String decodeText = DecodeTextView.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // Only the last two characters are styled; a 10-character string styles indices 8 and
            // 9, and the string must have at least two characters.
            int from = decodeText.length() - 2;
            int to = decodeText.length();
            SpannableString spannableString = new SpannableString(decodeText);
            markStep(5703120844676402997L);
            // The true flag makes 28 a dip size rather than pixels.
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), from, to, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), from, to, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), from, to, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
    }
    /**
     * Returns without starting anything when the context is null or the risk check shows its tip.
     */
    public static void open(Context context, int rewardCoin) {
        if (context == null) {
            getMarker();
            return;
        }
        if (RiskChecker.showRiskTip(context)){
            return;
        }
        getMarker();
        Intent intent = new Intent(context, WithdrawActivity.class);
        // Starting an activity from a non-Activity context requires a new task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getMarker();
        intent.putExtra(WithdrawActivity.class.getSimpleName(), rewardCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
    private void initData() {
        // The observer is bound to this activity's lifecycle, so callbacks stop once it is
        // destroyed.
        WithdrawRewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }
    private void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickUtils2.setClickEvent(mBtnPositive, this::onPositiveClick);
    }
    /**
     * Left empty so the back key cannot dismiss the dialog; only the close icon or the button can.
     */
    @Override
    public void onBackPressed() {
    }
    private void withdraw(int coin) {
        // Reads mWithdrawModel, so it depends on the list having loaded; the flag falls back to an
        // empty string when additional is absent.
        WithdrawParams params = new WithdrawParams(DecodeTextView.getDecodeText(WithdrawActivity.this, R.string.common_alipay) + "浮标", coin, AlipayManager.getInstance().getBinPlatform(), mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : "");
        getMarker();
        AlipayManager.getInstance().withdraw(this, params, o -> onWithdrawResult(coin, o));
        markStep(-1183040660893084873L);
    }
    private void withdrawCheck() {
        // Before the list has loaded, a click does nothing.
        if (mWithdrawModel == null) {
            markStep(-4952020967193125928L);
            return;
        }
        // A remain of zero means today's quota is used up.
        if (mWithdrawModel.remain == 0) {
            ToastHelper.showMessage(WithdrawActivity.this, "今天" + DecodeTextView.getDecodeText(WithdrawActivity.this, R.string.common_quota) + "已提完，请明日再来");
            getMarker();
            return;
        }
        // When the wallet holds fewer coins than the item requires, the user is sent to the
        // earning screen instead of binding.
        if (WalletManager.getInstance().getCoin() < mWithdrawModel.coin) {
            markStep(-8482499071214585823L);
            ToastHelper.showMessage(WithdrawActivity.this, DecodeTextView.getDecodeText(WithdrawActivity.this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodeText(WithdrawActivity.this, R.string.get_reward));
            NetflowHelper.open(this, false);
            return;
        }
        markStep(-7757648132020554501L);
        // Binding is asynchronous; the next step happens in onBindAlipayResult.
        AlipayManager.getInstance().bindAlipay(WithdrawActivity.this, o -> onBindAlipayResult(o));
        markStep(-6624360114178240634L);
    }
    private void onWithdrawResult(int coin, Object o) {
        // A non-null result reopens this screen with the coin amount, which puts it in
        // confirmation mode, and closes the current instance.
        if (o != null) {
            open(WithdrawActivity.this, coin);
            finish();
        }
        getMarker();
    }
    private void onBindAlipayResult(Object o) {
        // The result is cast to boolean, so it must be a non-null Boolean; only a true result
        // leads on to the video screen.
        if ((boolean) o) {
            WithdrawVideoActivity.open(this,mWithdrawModel.coin,"home_tempo_fullscreen");
        }
        markStep(7325713381571476233L);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getMarker();
        // Only results with request code 1234 trigger the ad; others just pass through.
        if (requestCode == 1234) {
            QfqAdShowHelper.showFullScreenVideoAd(this, "home_tempo_fullscreen", (success, msg) -> onRewardResult(data, success, msg));
        }
        markStep(-5338109248588024075L);
    }

    private void onRewardResult(Intent data, boolean success, String msg) {
        // A withdrawal happens only when the ad succeeded, data is present and its coin extra is
        // positive.
        if (success) {
            if (data != null) {
                int coin;
                int preCoin = data.getIntExtra("coin", 0);
                getMarker();
                coin = preCoin;
                if (coin > 0) {
                    withdraw(coin);
                }

            }
        }
        markStep(7262348846241424931L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker();
        // Applied before the layout is set.
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        // initView must run before initListener, because it assigns mBtnPositive, which
        // initListener registers.
        initView();
        markStep(-3529645510585025537L);
        initListener();
        initData();
    }
    /**
     * A null model or an empty list leaves the earlier mWithdrawModel unchanged.
     */
    private void onWithdrawListLoaded(UserBindInfo model) {
        if (model == null) {
            markStep(-5568780609557468781L);
            return;
        }
        if (model.list != null) {
            if (model.list.size() > 0) {
                mWithdrawModel = model.list.get(0);
            }
        }
        if (model.additional != null) {
            markStep(2325053629275540555L);
            mVideoCount = model.additional.todayViewCount;
        }
    }
    private void onPositiveClick() {
        // In confirmation mode the button only closes the screen.
        if (mRewardCoin > 0) {
            markStep(7861784076392239916L);
            finish();
        } else {
            withdrawCheck();
        }
        getMarker();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(-5640661696855105648L);
        // Clears the list observer when the screen is destroyed.
        WithdrawRewardManager.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(-1711199621232407028L);
        // Refreshes the list on every resume so the observer receives current quota data after
        // returning from other screens.
        WithdrawRewardManager.refreshWithdrawList();
    }

    // Returns a fixed value; has no side effects.
    public static int getMarker() {
        return 1858285242;
    }

    // Returns a fixed value; the argument is ignored.
    public static int markStep(long step) {
        return 287406259;
    }
}
