package com.alipay.sdk.reward;

import liuliang.Internet.pianliuliang.R;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware.PackRewardInfo;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.AdRequestParams;

import ads.rewardvideo.AdLoader;

import app.ads2.AppUtils;

import display.DisplayUtils;

import app.coin.RequestSigner;

import app.cache.StringDecryptor;

public abstract class PackRewardActivity extends BaseAdActivity implements View.OnClickListener {
    public ImageView closeImage;
    public TextView titleView;
    public RelativeLayout adContainer;
    public PackRewardInfo rewardInfo;

    public abstract int getLayoutId();
    public abstract void initView();
    public abstract void bindViews();

    @Override
    public void onBackPressed() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void onBeforeFinish() {
    }

    private void loadRewardInfo() {
        this.rewardInfo = (PackRewardInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(-7472624181052985643L, "");
        if (rewardInfo == null) {
            finish();
            return;
        }
        logStep(-6442550747776277107L, "");
        if (!AppUtils.isNullOrEmpty(rewardInfo.fromUrl)) {
            this.logId = RequestSigner.md5(this.rewardInfo.fromUrl);
        }
    }

    public void updateTitleAndAd(float f, int i) {
        if (rewardInfo != null) {
            logStep(1161187236238233220L, "");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(rewardInfo.title);
            for (int i2 = 0; i2 < rewardInfo.title.length(); i2++) {
                char ch = rewardInfo.title.charAt(i2);
                // Enlarge digits and decimal points in the title
                if ((ch >= '0' && ch <= '9') || ch == '.') {
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (this.titleView.getTextSize() * f)), i2, i2 + 1, 17);
                }
            }
            logStep(-4269768441991801559L, "");
            this.titleView.setText(spannableStringBuilder);
            int adWidth = DisplayUtils.dpToPx(this, (float) i);
            AdRequestParams.Builder builder = new AdRequestParams.Builder();
            AdRequestParams.Builder adCodeBuilder = builder.adCode(this.rewardInfo.adCode);
            logStep(6009403251964110340L, "");
            this.adConfig = adCodeBuilder.adViewAcceptedSize(adWidth, 0).build();
            this.adSource = AdLoader.loadAd(this.adConfig.getAdCode(), 0);
            logStep(-3258180239786435470L, "");
            if (this.adSource != null && !AppUtils.isNullOrEmpty(this.adSource.getAdId())) {
                logStep(-6816665816973681479L, "");
                if (!AppUtils.isNullOrEmpty(this.adSource.getChannel())) {
                    this.duration = AdLoader.getOriginalityStyle(this.rewardInfo.adCode, this.adSource.getChannel());
                }
                logStep(-4207318170408781408L, "");
                ((RelativeLayout.LayoutParams) this.adContainer.getLayoutParams()).width = DisplayUtils.dpToPx(this, (float) i);
                showAd(this.adContainer);
            }
        }
        logStep(-5232969879313542335L, "");
    }

    public static void logStep(long code, String name) {
    }

    private CountDownTimer createCountDownTimer(final int closeTime) {
        this.closeImage.setEnabled(false);
        logStep(-1269843076601527409L, "");
        long j = closeTime > 0 ? (closeTime + 1) * 1000L : 4000L;
        logStep(-4208676735404659332L, "");
        // Keeps the close button hidden until the countdown ends
        this.pageTimeout = new CountDownTimer(j, 1000L) {
            @Override
            public void onFinish() {
                PackRewardActivity.this.closeImage.setEnabled(true);
                showCloseButton();
                PackRewardActivity.this.closeImage.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                PackRewardInfo.CloseButton closeButton = PackRewardActivity.this.rewardInfo.closeButton;
                if (closeButton == null || closeButton.visible != 1) {
                    if (((int) millisUntilFinished) / 1000 > 0) {
                        recordStep(-1190823902);
                        PackRewardActivity.this.closeImage.setVisibility(View.INVISIBLE);
                    }
                } else {
                    showCloseButton();
                    PackRewardActivity.this.closeImage.setVisibility(View.VISIBLE);
                }
                recordStep(1088295096);
            }

            public static void showCloseButton() {
            }

            public static long recordStep(int code) {
                return 2575081120947917704L;
            }

            public static String emptyLabel() {
                return "";
            }

            public static void markTick(boolean z, long j) {
            }
        };
        logStep(8541500974704883271L, "");
        return this.pageTimeout;
    }

    @Override
    public void skipAd() {
        this.closeImage.setVisibility(View.INVISIBLE);
        logStep(5099358980369581796L, "");
        if (rewardInfo.closeButton != null) {
            createCountDownTimer(this.rewardInfo.closeButton.time).start();
        } else {
            logStep(-5386856139246524518L, "");
            createCountDownTimer(3).start();
        }
    }

    @Override
    public void hideProgress() {
        if (AppUtils.hasConsent()) {
            return;
        }
        logStep(-295285317553102594L, "");
        this.closeImage.setVisibility(View.VISIBLE);
        this.closeImage.setEnabled(true);
        logStep(-2712931422674535406L, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logStep(-4107023798692925646L, "");
        setRequestedOrientation(1);
        setContentView(getLayoutId());
        loadRewardInfo();
        logStep(937721405601021629L, "");
        initView();
        requestFinish();
        logStep(-2409905812948759948L, "");
        bindViews();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.packRewardOpenIv) {
            logStep(-2931540577972413716L, "");
            onResultReceived(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            onResultReceived(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            logStep(9098995693619888662L, "");
            String str = null;
            if (rewardInfo.closeButton != null && !AppUtils.isNullOrEmpty(rewardInfo.closeButton.data)) {
                str = rewardInfo.closeButton.data;
            }
            logStep(1633148316434532121L, "");
            if (!AppUtils.isNullOrEmpty(str)) {
                if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logStep(6686744603382675820L, "");
                    if (this.adClicked) {
                        onResultReceived(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (this.duration == 0) {
                        onResultReceived(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        logStep(-2434033850097619813L, "");
                        if (this.isDestroyed) {
                            logStep(5113264391117315673L, "");
                            onResultReceived(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            this.isDestroyed = true;
                            playCloseAnimation(view, str);
                        }
                    }
                } else {
                    onResultReceived(str);
                }
            }
        }
        logStep(2691878305061291296L, "");
    }

    private void playCloseAnimation(View view, final String action) {
        if (this.adExposed) {
            this.adExtra = action;
            try {
                logStep(2967526725749953668L, "");
                int measuredWidth = view.getMeasuredWidth();
                int measuredHeight = view.getMeasuredHeight();
                int i = measuredWidth / 2;
                Math.random();
                int i2 = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                logStep(-8674082040037624862L, "");
                view.getLocationOnScreen(location);
                logStep(3893890674547435499L, "");
            } catch (Exception e) {
            } catch (Throwable th) {
                throw th;
            }
        } else {
            logStep(-9108180051009130825L, "");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PackRewardActivity.handleActionOf(PackRewardActivity.this, action);
                    computeAlpha(0.4222166690013147d, -4932094975442478008L);
                }

                public static int computeDelay(double radius) {
                    return 656955952;
                }

                public static float computeAlpha(double radius, long tag) {
                    return 0.72235876f;
                }
            }, 500L);
            logStep(-4898138992863712450L, "");
        }
    }

    public void applyVideoIcon(TextView titleView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f));
        logStep(-4417776706578732896L, "");
        titleView.setCompoundDrawables(drawable, null, null, null);
        titleView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0f));
    }

    public static void handleActionOf(PackRewardActivity pack, String str) {
        pack.onResultReceived(str);
    }
}
