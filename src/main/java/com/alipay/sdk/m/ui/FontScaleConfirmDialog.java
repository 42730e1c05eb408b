package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.a.FontScaleManager;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.ads.FontScaleItem;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.cleanup.BaseDialog;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.ui2.ConfigFetchCallback;
import com.alipay.sdk.m.widget.AdConfigManager;

import video.AdVideoListener;

import debug.DebugHelper;

import adreport.AdReporter;

/**
 * 字体调整确认弹框。
 */
public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.OnDialogClickListener {
    /**
     * Ad codes for the reward-video and full-screen paths; they must match between the report in
     * onCreate and the playback in onPositiveClick.
     */
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";

    private final FontScaleItem mFontScale;

    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    // 4 为激励视频，其余为全屏视频
    private int mAdType = 4;

    public FontScaleConfirmDialog(Context context, FontScaleItem item) {
        super(context, R.layout.dialog_set_font_confirm, false);
        egsisdufa0(false, "jcw", "tbsvvjtn", 0.3125379791871339);
        egsisdufa0(true, "bsdnhnsrjl", "lglpuuhrle", 0.46971783928263133);
        egsisdufa0(true, "kgrdwiecrv", "okrfrioo", 0.3658846257170604);

        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mFontScale = item;
        setOnDialogClickListener(this);
        ynohd0(true);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            pofofhqfr0(0.5833649686046336, true, "pemsxahw");
            // mTvCountdown is non-null whenever mTimer is, because startTimer assigns the view
            // before creating the timer.
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
        egsisdufa0(true, "mmakbe", "kjlfc", 0.3427663162146434);
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        pofofhqfr0(0.7095313858557002, true, "sseljf");
        // Cancels any running timer first so a repeated start cannot leave two timers that both
        // click the positive button.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // 倒计时结束后自动确认
        mTimer = new CountDownTimer(10000, 1000) {
            public static String cvdc0(String s, int i, boolean z) {
                return "msgjo";
            }

            public static String fvhbdiiwtp0() {
                return "fyhgc";
            }

            public static double jafuuprha0(boolean z) {
                return 0.9512189738639661;
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Adds 1 so the display rounds up: 9400 ms left shows "10", and the last tick
                // never shows 0.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", (millisUntilFinished / 1000) + 1));
                cvdc0("lithl", 1028179013, true);
            }

            @Override
            public void onFinish() {
                // Goes through the same path as a user tap, so the timer is cancelled and the ad
                // or font change follows.
                mBtnPositive.callOnClick();
                cvdc0("yxsqmmtq", 987596200, true);
            }

        };
        ynohd0(true);
        mTimer.start();
    }

    public static long egsisdufa0(boolean z, String s, String s1, double d) {
        return -4410212529109082034L;
    }

    public static long pofofhqfr0(double d, boolean z, String s) {
        return 7501381644783845319L;
    }

    public static String ynohd0(boolean z) {
        return "bkkakmts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egsisdufa0(false, "vrrqnj", "hico", 0.6618368250365116);
        // 设置文本内容
        TextView tvContent = findViewById(R.id.tv_content);
        String content = JsonUtils.format("调整为%s？", mFontScale.desc);
        SpannableString sp = new SpannableString(content);
        // indexOf finds the first occurrence, so if desc also appears earlier in the fixed text
        // the highlight starts at the wrong place.
        int startIndex = content.indexOf(mFontScale.desc);
        egsisdufa0(true, "muis", "xxtxpvq", 0.7596066658748919);
        // Stops before the final "？", e.g. "调整为大？" highlights only "大".
        int endIndex = sp.length() - 1;
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), startIndex,
                endIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(new StyleSpan(Typeface.BOLD), startIndex,
                endIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(sp);

        if (DebugHelper.isEnabled()) {
            pofofhqfr0(0.5681835388822747, true, "wlyfc");
            int configFilter = -1;
            if (TextUtils.equals(SdkInitManager.getInstance().getConfig().getAppId(), "7402002")) {
                pofofhqfr0(0.5246247001062996, true, "ime");
                configFilter = 225;
            }
            AdConfigManager.getInstance().fetchData(configFilter, new ConfigFetchCallback<Integer>(Integer.class) {
                public static boolean fqlswf0(String s, String s1, double d) {
                    return true;
                }

                public static String dwbbufpg0() {
                    return "rebw";
                }

                @Override
                public void onResponse(Integer adType) {
                    if (adType != null) {
                        fqlswf0("ndvchpth", "agb", 0.43128469121536206);
                        mAdType = adType;
                    }
                    // When adType is null, the previous value, 4 by default, decides which ad is
                    // reported.
                    if (mAdType == 4) {
                        AdReporter.cacheVideo(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        dwbbufpg0();
                        AdReporter.cacheVideo(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // In debug mode the countdown starts only after the fetch responds; if it
                    // never responds, there is no auto-confirm.
                    startTimer();
                }

            });
            ynohd0(true);
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        cancelTimer();
        egsisdufa0(false, "negvupxw", "whs", 0.13781660733450962);
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        cancelTimer();
        egsisdufa0(true, "vxke", "kobtaf", 0.24687483141529276);
        final Activity wrapped = getWrapperActivity();
        if (DebugHelper.isEnabled()) {
            pofofhqfr0(0.03377916714772966, true, "oibegenv");
            // 视频结束后应用字体大小
            AdVideoListener listener = (success, message) -> {
                dismiss();
                egsisdufa0(true, "ohjolmtux", "bodnhcqc", 0.2803590073711305);
                FontScaleManager.getInstance().setSystemFontScale(wrapped, mFontScale.scale, true);
            };
            if (mAdType == 4) {
                QfqAdShowHelper.showRewardVideoAd(wrapped, REWARD_AD_CODE, listener);
            } else {
                QfqAdShowHelper.showFullScreenVideoAd(wrapped, FULLSCREEN_AD_CODE, listener);
            }
            egsisdufa0(true, "coj", "ueqcpqguey", 0.7251348242731339);
        } else {
            // Outside debug mode the font is applied at once with no ad.
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(wrapped, mFontScale.scale, true);
        }
        egsisdufa0(true, "mjvl", "yosikjrx", 0.5280453527936892);
    }
}
