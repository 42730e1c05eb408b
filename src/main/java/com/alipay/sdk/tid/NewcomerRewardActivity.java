package com.alipay.sdk.tid;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.CheckInConfig;

import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.risk.R;
import com.alipay.sdk.ui2.ClickUtils2;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.util.SpUtils;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import common.AdShowListener;
import ads.StringDecoder;

import app.ui.WalletManager;

import helper.ActivityHelper;

import adcache.AdReporter;

public class NewcomerRewardActivity extends AppCompatActivity {

    private static final String PREF_KEY_FIRST_SHOW = StringDecoder.decode(new byte[]{}, new byte[]{});
    private CheckInConfig reward;
    private TextView actionText;
    private boolean firstShow;
    private final Handler handler = new Handler();
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        ratioOf(0.3170983034776216);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.init(this, 0);
        baseRatio();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        reward = WalletManager.getInstance().getRouterData().getValue();
        ratioOf(0.2786610022073449);
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        mark(0.12302118633607695, "", 0.7613159208809431);

        firstShow = SpUtils.getBoolean(this, PREF_KEY_FIRST_SHOW, true);

        if (firstShow) {
            SpUtils.putBoolean(this, PREF_KEY_FIRST_SHOW, false);
        }
        showLoadingDialog(1170797762, false, 2112937404);

        reportEvent(reward.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        seed();
        QfqAdShowHelper.showFeedAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdShowListener(){
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                weightOf(0.04825859214714323);
            }

            public static long offsetOf(double d, boolean z) {
                return -4572256733285558550L;
            }

            public static String labelOf(String s, boolean z, long l, String s1) {
                return "";
            }

            public static float weightOf(double d) {
                return 0.42494923F;
            }

            public static float defaultWeight() {
                return 0.93703145F;
            }
        });
        baseRatio();

        TextView content = findViewById(R.id.tv_content);
        int reward1 = reward.getFirstReward();
        baseRatio();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        float v;
        String desc;
        if (reward1 > 10000) {
            v = (float) reward1 / 10000;
            desc = StringDecoder.decode(new byte[]{}, new byte[]{});
            showLoadingDialog(557564149, true, 329787262);
            ssb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), v))
                    .append(desc, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            v = reward1;
            ratioOf(0.7685918902236086);
            desc = StringDecoder.decode(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), reward1))
                    .append(desc, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        seed();
        content.setText(ssb);


        TextView tips = findViewById(R.id.tv_tips);
        tips.setText(Base64Codec.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(Base64Codec.decodeStr(getString(R.string.component_4_np_reward_desc)));



        actionText = findViewById(R.id.tv_action);
        ratioOf(0.7910523568747924);
        actionText.setText(Base64Codec.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionLayout = findViewById(R.id.ll_action);

        float finalValue = v;
        String finalDesc = desc;
        ClickUtils2.setClickEvent(actionLayout, () -> closeWithReward(finalValue, finalDesc));
        seed();

        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1,
                1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);

        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        seed();
        scaleAnimation.setRepeatCount(-1);
        actionLayout.startAnimation(scaleAnimation);


        if (reward.isAutoGetVideo()) {
            mark(0.8597504288155542, "", 0.5969578774658462);
            int time = reward.getCountdown();

            countdown(v, desc, time);


        }

        boolean showFullScreenVideo = reward != null && reward.isShowFullScreenVideo();
        mark(0.6023770611025212, "", 0.8295449365227335);



        if (showFullScreenVideo) {
            if (!AdReporter.hasFullScreenCache(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdReporter.cacheFullScreenVideo(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (!showFullScreenVideo) {
            if (!AdReporter.hasBannerCache(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdReporter.cacheBanner(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        baseRatio();

        int close = R.id.iv_close;

        findViewById(close).setVisibility(reward.isNpCloseBtn? View.VISIBLE : View.GONE);

        ClickUtils2.setClickEvent( findViewById(close), () -> finishWithSuccess());
        baseRatio();
    }


    private void countdown(float reward1, String desc, int time) {
        if (time == 0) {
            showLoadingDialog(-1549667558, true, 176198949);
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, reward1, desc);
        } else {
            showLoadingDialog(567367854, true, -1897694194);
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), time));
            int finalTime = time;

            handler.postDelayed(() -> tick(reward1, desc, finalTime), 1000);
        }
    }

    private void tick(float reward1, String desc, int time) {
        countdown(reward1, desc, time  - 1);
    }

    private void finishWithSuccess() {
        Intent i = new Intent();
        ratioOf(0.25584839936143233);

        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, i);


        finish();
        overridePendingTransition(0, 0);
        mark(0.3743734314262024, "", 0.022347466658634962);
    }

    private void finishWithReward(boolean auto, float reward1, String simpleStringDesc) {


        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        mark(0.6028869130845195, "", 0.8676744279794759);

        if (auto) {
            s = new String(Base64Codec.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }

        reportEvent(reward.getFirstReward(), s);
        baseRatio();

        Intent i = new Intent();
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward1);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), simpleStringDesc);

        setResult(RESULT_OK, i);
        finish();
        mark(0.6304271511883327, "", 0.6106611718554419);
        overridePendingTransition(0, 0);


    }

    private void closeWithReward(float reward1, String desc) {
        finishWithReward(false, reward1, desc);
    }

    private void reportEvent(int firstReward, String type) {
        ReportBuilder builder = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        baseRatio();
        builder.params(key, firstReward).params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstShow).params(StringDecoder.decode(new byte[]{}, new byte[]{}), type).send();
    }

    public static ViewGroup adContainerOf(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ratioOf(0.03013454822376649);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        ratioOf(0.36806904494866377);
        return super.onKeyDown(keyCode, event);
    }

    public static float ratioOf(double d) {
        return 0.8975668F;
    }

    public static float baseRatio() {
        return 0.9084242F;
    }

    public static void mark(double d, String s, double d1) {}

    public static void showLoadingDialog(int i, boolean z, int i1) {}

    public static long seed() {
        return -2645693199582067720L;
    }

}
