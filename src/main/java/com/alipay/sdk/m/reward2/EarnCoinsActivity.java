/*
 * Shows a dialog-styled screen that offers coins for watching a reward video. open() runs a risk
 * check, registers the coin listener with EarnCoinSuccessActivity, starts this activity with a
 * statistics tag and reports a display event. onCreate builds the title and wires the close and
 * open buttons. Tapping open shows the video. Its callbacks store the encrypted cpm and, once the
 * video has shown, request the award. A response carrying a coin value opens the success screen
 * and closes this one.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.ui2.ClickUtils2;
import com.alipay.sdk.m.p0.AesCryptUtils;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.m.clean.EarnCoinSuccessActivity;
import com.alipay.sdk.netflow.BaseActivity;
import com.alipay.sdk.network.ApiBaseUrls;

import org.json.JSONObject;

import app.ads.bridge.AdHelper;

import ads.rewardvideo.VideoShowCallback;

/**
 * 赚金币Dialog
 */
public class EarnCoinsActivity extends BaseActivity {

    /**
     * Intent extra key that carries the statistics tag from open() to onCreate.
     */
    private static final String STATISTICS = "STATISTICS";

    /**
     * Encrypted cpm from the latest onVideoShow call, sent with the award request. It is null
     * until that callback has run.
     */
    private String mCpm;

    public static void open(Context context, EarnCoinSuccessActivity.GetCoinListener listener, String statistics) {
        if (context == null) {
            return;
        }
        // When showRiskTip returns true, the method returns before storing the listener, starting
        // anything or reporting.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        // Registered before the start, so the listener is in place when EarnCoinSuccessActivity is
        // later opened from getCoin.
        EarnCoinSuccessActivity.setListener(listener);
        Intent intent = new Intent(context, EarnCoinsActivity.class);
        intent.putExtra(STATISTICS, statistics);
        if (!(context instanceof Activity)) {
            // 从非Activity启动Activity时需增加该flag
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Opening without animation pairs with finish(), which also removes the exit transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Uses the same event name and tag as the click report in onOpenClick, with a different
        // event suffix.
        ReportBuilder.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodeText(context, R.string.circle_hongbao) + "Dialog展示")
                .params("video_earning_page_pop", statistics).send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 disables the exit animation; it is called right after super.finish() so
        // it applies to this close.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);
        TextView tvTitle = findViewById(R.id.tv_title);
        SpannableString sps = new SpannableString("最高5" + DecodeTextView.getDecodeText(this, R.string.common_yuan));
        // Enlarges only index 2 to 50 dp. In "最高5…" that is the digit 5, which is the third
        // character after the two leading ones.
        sps.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(sps);
        // Read once and captured by the click lambda, so every tap reports the same tag.
        String statistics = getIntent().getStringExtra(STATISTICS);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClick(statistics));
    }

    // 开始挣钱
    private void onOpenClick(String statistics) {
        loadRewardVideo();
        ReportBuilder.create("video_earning_page")
                .params("video_earning_page_event", DecodeTextView.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", statistics).send();
    }


    private void loadRewardVideo() {
        // The award needs both callbacks. onVideoShow stores the encrypted cpm, and onResponse
        // passes the ad code to getCoin only when showing is true.
        QfqAdShowHelper.showRewardVideoAd(this, "jnjb_video_reward", new VideoShowCallback() {
            @Override
            public void onVideoShow(String cpm) {
                mCpm = AesCryptUtils.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean showing, String code) {
                if (showing) {
                    getCoin(code);
                }
            }
        });
    }

    /**
     * Sends a GET to the v4 base URL with the ad code and the encrypted cpm. Only a JSON body that
     * contains "coin" moves the flow on: its integer goes to the success screen and this dialog
     * closes. A body without it, or an error, leaves the dialog open.
     */
    private void getCoin(String adcode) {
        HttpRequest.newGet()
                .setUrl(ApiBaseUrls.getBaseUrlV4())
                .addParam("adcode", adcode)
                .addParam("cpm", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject.has("coin")) {
                            EarnCoinSuccessActivity.open(EarnCoinsActivity.this, jsonObject.optInt("coin"));
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }
                });
    }

    /**
     * Returns the same fixed string for any id.
     */
    public static String checkpoint(long id) {
        return "kvvns";
    }
}
