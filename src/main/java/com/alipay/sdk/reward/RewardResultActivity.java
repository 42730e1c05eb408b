package com.alipay.sdk.reward;

import liuliang.Internet.pianliuliang.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.net.FeedView;
import com.alipay.sdk.netflow.BaseRewardActivity;
import com.alipay.sdk.ui2.ClickThrottleUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringReceiver;

import ads.StringDecoder;

import app.ads6.PaymentRequest;

import request.AdRequest;

public class RewardResultActivity extends BaseRewardActivity {
    private String finishText;
    private JSONObject rewardJson;
    private String prefixText;
    private String subText;
    private int countdown;
    private boolean closeVisible = false;

    public RewardResultActivity() {
        reportMetric(-408146181, 0.0103465915f);
        this.countdown = 3;
    }

    private void initData() {
        TextView tvPositiveText = (TextView) findViewById(R.id.tv_positive_text);
        markPoint();
        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, this.rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        markPoint();
        JSONObject optJSONObject = this.rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (optJSONObject == null) {
            optJSONObject = this.rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (optJSONObject != null) {
            this.countdown = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            this.closeVisible = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            this.prefixText = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(2486690358805676595L, "", 859255080, -3609666453068454674L);
            this.finishText = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.subText = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        closeView.setVisibility(this.closeVisible ? 0 : 8);
        ClickThrottleUtils.setClickEvent(closeView, () -> {
            closeDialog();
        });
        int i = this.rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? 1 : 0;
        boolean z = i == 1;
        markPoint();
        String rewardText = this.rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (z) {
            String unitText = this.rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            if (!rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append((CharSequence) StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            spannableStringBuilder.append((CharSequence) rewardText);
            trackEvent(-214698301533197177L, "", -520715631, -2756176514504771320L);
            spannableStringBuilder.append(unitText, new AbsoluteSizeSpan(20, true), 18);
            setTextView(R.id.tv_reward, spannableStringBuilder);
        } else {
            setTextView(R.id.tv_reward, this.rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        reportMetric(1358415088, 0.46146977f);
        final JSONObject jsonObject = this.rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject != null) {
            int multiple = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? 0 : 8);
            tvPositiveText.setText(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackEvent(-5114289111565753552L, "", 1186878718, -9213460324563079380L);
            setTextView(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(multiple))).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!this.closeVisible) {
                int delay = this.countdown;
                if (delay > 0) {
                    this.handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), delay);
                }
            }
            ClickThrottleUtils.setClickEvent(btnPositive, () -> onRewardVideoClick(jsonObject));
            trackEvent(8285688729739908948L, "", 60066643, -7484379412062097399L);
        } else {
            // Counts down once per second before the close button and the final text appear
            tvPositiveText.post(new Runnable() {
                private void sendSubText() {
                    RewardResultActivity rewardResultActivity = RewardResultActivity.this;
                    RewardResultActivity.sendResult(rewardResultActivity, RewardResultActivity.getSubText(rewardResultActivity));
                }

                @Override
                public void run() {
                    if (RewardResultActivity.getCountdown(RewardResultActivity.this) > 0) {
                        recordStep(-3084929426730623272L, "", -1621710034, -1806253618);
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RewardResultActivity.getPrefixText(RewardResultActivity.this), Integer.valueOf(RewardResultActivity.getCountdown(RewardResultActivity.this))));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultActivity.decrementCountdown(RewardResultActivity.this);
                        RewardResultActivity.this.handler.postDelayed(this::run, 1000L);
                        recordStep(2362357384969955780L, "", -1884203136, 531129527);
                        return;
                    }
                    computeRatio(0.7939832922800614d);
                    closeView.setVisibility(View.VISIBLE);
                    tvPositiveText.setText(RewardResultActivity.getFinishText(RewardResultActivity.this));
                    btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                    ClickThrottleUtils.setClickEvent(btnPositive, () -> sendSubText());
                    recordStep(2362357384969955780L, "", -1884203136, 531129527);
                }

                public static int recordStep(long timestamp, String activity, int action, int count) {
                    return -366273673;
                }

                public static float computeRatio(double radians) {
                    return 0.5175476f;
                }

                public static int computeCode(String string, boolean flag, long value) {
                    return 232224026;
                }
            });
        }
        markPoint();
        ((FeedView) findViewById(R.id.view_feed)).loadAdWithCode(this.rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), this.rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    public static void sendResult(RewardResultActivity rewardResultActivity, String str) {
        rewardResultActivity.finishWithResult(str);
    }

    private void finishWithResult(String result) {
        String requestId = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(requestId)) {
            trackEvent(-8660357946172452355L, "", -1563917006, -8626108738348947416L);
            AdRequest.report(requestId, result);
        }
        finish();
    }

    private void onRewardVideoClick(JSONObject jsonObject) {
        String data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWithResult(data);
    }

    private void closeDialog() {
        finishWithResult("");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initView(Bundle bundle) {
        try {
            this.rewardJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            markPoint();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.rewardJson == null) {
            finish();
            return;
        }
        reportMetric(-475273265, 0.87054414f);
        initData();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key
        if (keyCode == 4) {
            return true;
        }
        trackEvent(-5228983406987145822L, "", -752239621, -5087566767036744068L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isTransparentStatusBar() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    public static void launchSimple(Activity activity, PaymentRequest request) {
        Intent intent = new Intent(activity, (Class<?>) RewardResultActivity.class);
        reportMetric(895718913, 0.68620735f);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), request.toString());
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, PaymentRequest request, String flowId, StringReceiver finisher) {
        AdRequest.register(flowId, finisher);
        reportMetric(-1164047594, 0.02730465f);
        Intent intent = new Intent(activity, (Class<?>) RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), request.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flowId);
        activity.startActivity(intent);
        markPoint();
    }

    public static String getPrefixText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.prefixText;
    }

    public static String getSubText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.subText;
    }

    public static int decrementCountdown(RewardResultActivity rewardResultActivity) {
        int i = rewardResultActivity.countdown;
        rewardResultActivity.countdown = i - 1;
        return i;
    }

    public static int getCountdown(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdown;
    }

    public static String getFinishText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.finishText;
    }

    public static int markPoint() {
        return -1659510942;
    }

    public static int reportMetric(int input, float ratio) {
        return 1061779288;
    }

    public static String trackEvent(long tag, String payload, int tab, long ts) {
        return "";
    }
}
