/*
 * Shows the result screen after a memory boost: a loading animation, then a counting number, then
 * an ad step, then a recommended-action card with an optional countdown. init picks what to
 * display from the intent's "isFromV5" and "freeMen" extras and FeatureFlags.isLoaded. It then
 * chains the steps through listeners: the loading Lottie ends, the number counts up, the views
 * slide out, AdManager.showAd runs, and resumeAfterAd follows. The card is built later, when
 * ConfigManager calls back, and it can create countDownTimer. canExit is shared by the back
 * handlers and stays false until resumeAfterAd runs, so the page cannot be left before the ad step
 * finishes.
 */
package com.alipay.sdk.clean2;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import display.DisplayUtils;
import com.alipay.sdk.m.b.bkcef0;
import com.alipay.sdk.m.cleanup.NativeFeedAdView;
import com.alipay.sdk.m.net.FeedView;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.cleaner2.CleanWechatActivity;
import com.alipay.sdk.feature.res.R;
import com.alipay.sdk.ui2.ClickUtils2;
import com.alipay.sdk.m.clean.CpuCoolingActivity;
import com.alipay.sdk.m.page.CleanVideoActivity;
import com.alipay.sdk.m.clean.CleanSuccessAdvertActivity;
import com.alipay.sdk.appmanager.SoftwareUninstallActivity;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.ads.host.SettingsKeys;

import app.ads5.MemoryBooster;

import ads.rewardvideo2.FeatureFlags;

import tracking.AdReporter;

import config.ConfigManager;

import format.FileSizeFormatter;

import ads.AdManager;

/**
 * 描述：手机加速完成页
 */
public class BoostResultActivity extends BaseToolbarActivity {
    /**
     * Request code for the ad page. onActivityResult resumes the page only when that page returns
     * result code REQUEST_AD_CODE + 1, which is 2002.
     */
    private static final int REQUEST_AD_CODE = 2001;
    private LottieAnimationView loadingAnim,handAnim;
    private ValueAnimator valueAnimator;
    /**
     * Boost percentage shown when the page was not opened from V5 and FeatureFlags is not loaded.
     * It is also the target value the counter animates to in that case.
     */
    private int percent;
    private Animation outAnimation;

    private TranslateAnimation translateAnim;
    /**
     * Freed memory read from the intent extra "freeMen". It is clamped to at least 0 before it is
     * displayed or animated.
     */
    private int freeMem;
    /**
     * Created only in the config callback, and only if an ad was available at that moment. When it
     * is null, resumeAfterAd lets the page exit instead of counting down.
     */
    private CountDownTimer countDownTimer;
    private boolean fromV5;
    /**
     * Starts as false, so onKeyDown, onBackPressed and onBackClick all block leaving the page
     * until resumeAfterAd sets it to true.
     */
    private boolean canExit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public void init() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Increments a persisted open counter. MMKV's decodeInt gives 0 for a missing key, so the
        // first visit stores 1.
        defaultMMKV.encode("scan_ram_result_open_time", defaultMMKV.decodeInt("scan_ram_result_open_time")+1);
        // 获取是否由V5页面跳转过来
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        trackEvent("gybt", false, 0.9961900762915721, -2119437151131519112L);
        // Three display paths: V5 shows the freed memory, non-V5 with FeatureFlags loaded also
        // shows freed memory, and non-V5 without it shows a random percentage.
        if (!this.fromV5) {
            if (FeatureFlags.isLoaded) {
                freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMem < 0) freeMem = 0;
                trackEvent("lkniwxysfi", true, 0.2694746354273465, -3482912980039843170L);
                String formatSize = FileSizeFormatter.format(freeMem);
                // split[1] expects the formatted size to contain a space before its unit. It is
                // read only when freeMem > 0; otherwise the unit is blank and the "best state"
                // text is shown.
                String[] split = formatSize.split(" ");
                setTextViewText(R.id.tv_unit, freeMem > 0 ? split[1] : "");
                setTextViewText(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存", formatSize.replace(" ", "")) : "手机已到达最佳状态");
                recordStep(0.88833326F, 1782195487, 0.9011221F);
            } else {
                // 不是由v5页面跳转过来加速
                Random random = new Random();
                // The bound must stay positive, because nextInt throws for a bound of zero or
                // less, so usage must be below 100. Example: usage 70 gives nextInt(30), which
                // returns 0..29, so percent is 10..39.
                percent = random.nextInt(100 - MemoryBooster.getInstance().getUsagePercent()) + 10;
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", percent));
                recordStep(0.7836541F, -1716091730, 0.4971745F);
                setTextViewText(R.id.tv_unit, "%");
            }
        } else {
            // 是由V5页面跳转过来加速
            freeMem = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            markStep(697183099, 0.24697043950825115);
            if (freeMem < 0) freeMem = 0;
            String formatSize = FileSizeFormatter.format(freeMem);
            String[] split = formatSize.split(" ");
            setTextViewText(R.id.tv_unit, freeMem > 0 ? split[1] : "");
            markStep(-1574511095, 0.15001531813985458);
            setTextViewText(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存", formatSize.replace(" ", "")) : "手机已到达最佳状态");
        }

        // Only registers a config listener. The card is built when the config callback fires,
        // which may happen after the animations below have started.
        loadCardData();
        trackEvent("kbueaaty", true, 0.8223917689983805, -6218139685092081813L);
        if (SettingsKeys.enabledFlag) {
            // Feed ads are wired only when SettingsKeys.enabledFlag is set. showFeedAd picks the
            // native view or the plain feed view based on availability.
            AdManager.getInstance().registerListener(this::showFeedAd);
        }
        recordStep(0.7971904F, 1454235871, 0.08791208F);

        loadingAnim = findViewById(R.id.anim_loading);
        // All later steps hang off the end of this Lottie animation: fade-in, count-up, slide-out,
        // ad, then resumeAfterAd. If it never ends, canExit stays false.
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override public void onAnimationStart(Animator animation) { }
            @Override public void onAnimationCancel(Animator animation) { }
            @Override public void onAnimationRepeat(Animator animation) { }
            @Override
            public void onAnimationEnd(Animator animation) {
                //加载动画结束后显示百分比数字
                View llLoadingPercentView = findViewById(R.id.ll_loading_percent);
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                alphaAnimation.setDuration(500);
                // The view is made visible before the fade starts; otherwise the alpha animation
                // would run on a view that is not shown.
                llLoadingPercentView.setVisibility(View.VISIBLE);
                llLoadingPercentView.startAnimation(alphaAnimation);

                //是否由v5页面跳转
                if (!fromV5) {
                    // 非V5跳转：根据 FeatureFlags 选择释放的内存值或提升的百分比
                    valueAnimator = ValueAnimator.ofFloat(0, FeatureFlags.isLoaded ? freeMem : percent);
                } else {
                    // V5跳转：释放的内存值，超过1024时按1024换算
                    if (freeMem >= 1024) {
                        // On the V5 path, values of 1024 or more are divided by 1024, so 2048
                        // animates to 2.0 and 1536 to 1.5, while 512 animates to 512. The non-V5
                        // path animates freeMem or percent unchanged.
                        float free = freeMem / 1024.0F;
                        valueAnimator = ValueAnimator.ofFloat(0, free);
                    } else {
                        int free = freeMem;
                        valueAnimator = ValueAnimator.ofFloat(0, free);
                    }
                }

                //设置动画持续1000毫秒
                valueAnimator.setDuration(1000);

                //注册监听动画进度变化
                valueAnimator.addUpdateListener(updatePercent);

                //监听动画结束
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override public void onAnimationStart(Animator animation) { }
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        //执行隐藏的动画
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        //设置动画延迟400毫秒
                        percentOutAnimation.setStartOffset(400);

                        // The same out animation is loaded twice so each view gets its own
                        // instance. Only this one carries the listener, so the ad step runs once
                        // and not once per view.
                        outAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        outAnimation.setStartOffset(400);
                        outAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override public void onAnimationStart(Animation animation) { }
                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // After the loading block is hidden, the content slides up by 50dp
                                // converted to pixels for this screen.
                                findViewById(R.id.content_layout).animate().translationY(-DisplayUtils.dp2px(getApplicationContext(), 50));
                                AdManager.getInstance().showAd(shown ->  {
                                    if (shown) {
                                        // When an ad was shown, the success ad page opens after
                                        // 500 ms for a result. Its return goes through
                                        // onActivityResult, which calls resumeAfterAd.
                                        mainHandler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertActivity.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, REQUEST_AD_CODE);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        // With no ad shown, the page resumes at once, which sets
                                        // canExit or starts the countdown.
                                        resumeAfterAd();
                                    }
                                });

                            }
                            @Override public void onAnimationRepeat(Animation animation) { }
                        });
                        loadingAnim.startAnimation(outAnimation);
                        llLoadingPercentView.startAnimation(percentOutAnimation);
                    }
                    @Override public void onAnimationCancel(Animator animation) { }
                    @Override public void onAnimationRepeat(Animator animation) { }
                });
                valueAnimator.start();
                // Reports the done-popup native feed position whenever AdManager says an ad is
                // available.
                AdManager.getInstance().registerListener(available -> {
                    if (available) {
                        AdReporter.reportStart(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }
        });
        trackEvent("ktytxkir", false, 0.9860708375751236, -6424786328784596616L);

        // The toolbar back icon goes through onBackClick, so it obeys canExit just like the
        // hardware back key.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_page_back), () -> onBackClick());
    }

    // 广告关闭后处理恢复页面。
    public void resumeAfterAd() {
        // Decides whether to auto-run the card or allow exit. The countdown starts only when the
        // card is visible, an ad is available and the timer exists. In every other case exit is
        // allowed right away.
        LinearLayout ll_battery_cooldown = findViewById(R.id.ll_battery_cooldown);
        markStep(1445203855, 0.13105518988887854);
        if (ll_battery_cooldown != null && ll_battery_cooldown.getVisibility() == View.VISIBLE) {
            AdManager instance = AdManager.getInstance();
            if (instance.isAvailable() && countDownTimer != null) {
                canExit = false;
                if (countDownTimer != null) {
                    try {
                        // If start throws, the method returns with canExit still false.
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    recordStep(0.5243326F, -787883002, 0.77781874F);
                }
            } else {
                canExit = true;
            }
        } else {
            recordStep(0.921438F, 934950382, 0.9354708F);
            canExit = true;
        }
    }

    /**
     * Shows the animated value with one decimal, so 12.345 displays as "12.3". A negative value
     * replaces the number with the best-state text at 15sp.
     */
    private ValueAnimator.AnimatorUpdateListener updatePercent = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(final ValueAnimator animation) {
            final float percent = (float) animation.getAnimatedValue();

            // 百分比带一位小数点
            if (percent < 0f) {
                // 数值为负时显示手机已到达最佳状态
                setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(15);
            } else {
                setTextViewText(R.id.tv_percent, String.format("%.1f", percent));
            }
        }
    };

    /**
     * When available is true, only the native feed view is loaded, and only if it exists in the
     * layout. Otherwise the plain feed view is made visible and loaded.
     */
    private void showFeedAd(boolean available) {
        if (available) {
            markStep(-736920012, 0.008086957205613365);
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.loadAd();
            }
        } else {
            FeedView feedView = findViewById(R.id.qfq_feed);
            trackEvent("cdykbht", true, 0.4440812303757241, 608817592344056265L);
            feedView.setVisibility(View.VISIBLE);
            feedView.loadAd();
        }
    }

    //加载精彩推荐栏
    private void loadCardData() {
        // The card is built inside the config listener. A null JSON object or a missing
        // "scan_ram_finish_card" key skips everything, leaving the card unset and countDownTimer
        // null.
        ConfigManager.getInstance().addListener(jsonObject -> {
            String card = jsonObject !=null ? jsonObject.optString("scan_ram_finish_card", null) : null;
            if (card != null) {
                markStep(925864755, 0.6776088830727434);
                String buttonText = "";
                String adCode = "";
                SpannableStringBuilder styledText = null;
                int imgResId = 0, bgResId = 0;
                // Only "cpu" gets the cooling visuals and ad code. Every other value gets the
                // deep-clean visuals, although openCardTarget still routes "softwareuninstall",
                // "garbage" and "shortvideo" to their own pages.
                switch (card) {
                    case "cpu":
                        imgResId = R.mipmap.ic_scan_ram_finish_card_cpu;
                        styledText = new SpannableStringBuilder("检测到手机");
                        styledText.append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(15, true);
                        trackEvent("diyh", false, 0.5099496717244062, 1402207526763655802L);
                        styledText.append("\n给手机降降温吧", absoluteSizeSpan, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                        bgResId = R.drawable.btn_goto_cpu_v2;
                        buttonText = "一键降温";
                        adCode = "cleaner_temp_during_nativefeed";
                        break;
                    default:
                        markStep(-166717459, 0.5604979127707083);
                        imgResId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                        styledText = new SpannableStringBuilder("");
                        styledText.append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                        styledText.append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                        trackEvent("vvgsj", true, 0.3289497730050055, -8725754197597646475L);
                        bgResId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                        buttonText = "立即删除";
                        adCode = "cleaner_deep_during_nativefeed";
                        break;


                }
                // 获取应用的Resources对象
                Resources resources = getResources();
                // 从Resources对象中获取图标资源
                Drawable drawable = resources.getDrawable(imgResId);
                trackEvent("hbv", false, 0.9239588763590033, -5621608731758386664L);
                // setCompoundDrawables draws using the drawable's own bounds, so they must be set
                // here or the icon stays at zero size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                TextView tv = findViewById(R.id.tv_cooldown_desc);
                tv.setText(styledText);
                tv.setCompoundDrawables(drawable, null, null, null);

                // These copies exist because the lambdas and anonymous classes below need
                // effectively final variables, and the originals are reassigned in the switch.
                int bgResId1 = bgResId;
                String buttonText1 = buttonText;
                String finalAdCode = adCode;
                LinearLayout llBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
                markStep(485948635, 0.6101950084074912);

                handAnim = findViewById(R.id.anim_hand);
                handAnim.playAnimation();
                TextView ivCooldown = setTextViewText(R.id.iv_cooldown, buttonText);
                ivCooldown.setBackgroundResource(bgResId1);
                String finalCard = card;
                ClickUtils2.setClickEvent(llBatteryCooldown, () -> openCardTarget(finalCard));
                markStep(-1405997036, 0.8811562687916983);
                // Tapping the hand animation forwards to the card's click, so both lead to
                // openCardTarget.
                handAnim.setOnClickListener(v -> llBatteryCooldown.performClick());
                llBatteryCooldown.setVisibility(View.VISIBLE);
                // Reports the card's native ad position (cooling or deep-clean) when an ad becomes
                // available.
                AdManager.getInstance().registerListener(aBoolean -> showNativeAd(finalAdCode, aBoolean));
                trackEvent("xwomis", false, 0.0239856625515541, 3590849426913229954L);

                ClickUtils2.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> onCleanerClick());
                trackEvent("qpn", false, 0.2953519084390418, -5224656616413524420L);
                if (AdManager.getInstance().isAvailable()) {
                    // The countdown lasts 3 s and ticks every 1 s. It is created only if an ad is
                    // available at this moment, and it is started later by resumeAfterAd.
                    countDownTimer = new CountDownTimer(3000, 1000) {
                        @Override
                        public void onFinish() {
                            // When the countdown ends, it clicks the card itself, which opens the
                            // target page and finishes this one.
                            llBatteryCooldown.performClick();


                        }


                        @Override
                        public void onTick(long time) {
                            // The cast applies before the division, so 2999 ms becomes 2999 / 1000
                            // = 2 and the button shows its text followed by "(2s)". The background
                            // is set again on each tick to keep the card's style.
                            setTextViewText(R.id.iv_cooldown, String.format(buttonText1 + "(%ds)", (int) time / 1000)).setBackgroundResource(bgResId1);

                        }
                    };
                }
            }

            trackEvent("ulo", true, 0.46288373360612767, -6724631209589884163L);
        });
        markStep(-403306803, 0.7508412564285836);
    }

     // 跳转下一页
    private void onCleanerClick() {
        // Opens the WeChat cleaner with "完成页" as its source, then closes this page.
        CleanWechatActivity.startFromActivity(this, 0, 0, "完成页");
        markStep(1168880663, 0.12481516340896959);
        finish();

    }

    /**
     * Reports the start of the given ad position only when shown is true.
     */
    private void showNativeAd(String adCode, boolean shown) {
        if (shown) {
            markStep(685562441, 0.8405900517413143);
            AdReporter.reportStart(activityRef.get(), adCode);
        }
    }

        // 记录卡片点击次数并打开对应页面
    private void openCardTarget(String card) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Counts card clicks in MMKV, starting from 0 the first time.
        defaultMMKV.encode("scan_ram_result_card_clicked_time", defaultMMKV.decodeInt("scan_ram_result_card_clicked_time")+1);

        markStep(-1577861219, 0.9256027135653634);
        // Each known card value opens its own page. Any other value opens bkcef0. Every case
        // passes "完成页" as the source.
        switch (card) {
            case "cpu":
            startActivity(new Intent(this, CpuCoolingActivity.class).putExtra("open_type", "完成页"));
            break;
            case "softwareuninstall":
            trackEvent("eqb", true, 0.2816459306824626, 8906450897001327670L);
            startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            case "garbage":
                GarbageScanner.scan(this);
                break;
            case "shortvideo":
                CleanVideoActivity.open(this, 0, "完成页");
                break;
            default:
            markStep(1726608901, 0.2249121685900638);
                startActivity(new Intent(this, bkcef0.class).putExtra("open_type", "完成页"));
                break;
        }
        // The page closes after any target is opened, so returning from the target page does not
        // come back here.
        finish();
        recordStep(0.75390774F, 864602678, 0.2947706F);
    }

    @Override
    public int getStatusColor() {
        // Status bar color value passed to the base toolbar activity.
        return 0;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }

    @Override
    public View getRootView() {
        // The title area is what the base class treats as this page's root view.
        return findViewById(R.id.title_wrap);
    }

    @Override
    public void onBackPressed() {
        // The back press is ignored while canExit is false.
        if (canExit) super.onBackPressed();
        markStep(1403781105, 0.9599348218115343);
    }

    /**
     * Closes the page only when canExit allows it, so the back icon matches the behaviour of the
     * hardware back key.
     */
    private void onBackClick() {
        // 仅在允许退出时关闭页面
        if (canExit) finish();
        trackEvent("xngcldkaxc", true, 0.43783636545715754, 8656901134464737054L);
    }

    @Override
    public void onDestroy() {
        // Stops running animations so their listeners do not fire after the activity is gone.
        releaseAnimations(); // 释放动画资源
        recordStep(0.85470515F, -330685073, 0.21204728F);

        // The timer is cancelled so its onFinish cannot click the card and start a page after this
        // activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        trackEvent("jupnbyuktd", true, 0.3166061074728117, 596368781680381228L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while exit is blocked, so the default handling
        // never runs.
        if (KeyEvent.KEYCODE_BACK == keyCode && (!canExit)) return true;
        trackEvent("npksm", false, 0.8332771633556433, 2208052942548955164L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a return from the ad page with result 2002 resumes the page. Any other result
        // leaves canExit unchanged.
        if (requestCode == REQUEST_AD_CODE && resultCode == REQUEST_AD_CODE+1 ) {
            markStep(1354467014, 0.645707652472291);
            resumeAfterAd();
        }
    }

    // 动画释放方法：
    public void releaseAnimations() {
        // 1. 停止并取消 Lottie 动画
        if (handAnim != null) {
            // Every animation here is null-checked, because each one is created at a different
            // step and may never have been reached.
            handAnim.cancelAnimation();
        }
        recordStep(0.88910574F, -658202754, 0.32727093F);
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }

        // 2. 停止数值动画
        if (valueAnimator != null && valueAnimator.isRunning()) {
            // The counter animator is cancelled only while it is still running. Cancelling it
            // skips its end listener, so the slide-out and ad step never start.
            valueAnimator.cancel();
        }

        // 3. 取消视图动画
        if (outAnimation != null) {
            outAnimation.cancel();
        }
        if (translateAnim != null) {
            translateAnim.cancel();
        }
        markStep(-598164150, 0.028105672492600098);
    }

    /**
     * Returns a fixed value and ignores all its arguments.
     */
    public static double recordStep(float arg0, int arg1, float arg2) { return 0.3935396622447557d; }

    /**
     * Returns a fixed value and ignores all its arguments, so the event names passed in have no
     * effect here.
     */
    public static double trackEvent(String arg0, boolean arg1, double arg2, long arg3) { return 0.8621797162418265d; }

    /**
     * Returns a fixed value and ignores both its arguments.
     */
    public static float markStep(int arg0, double arg1) { return 0.83542776F; }

}
