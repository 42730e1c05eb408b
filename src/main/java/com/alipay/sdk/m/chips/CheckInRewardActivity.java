/*
 * Shows the check-in reward dialog. The user can tap to watch a rewarded video, after which the
 * sign-award endpoint is called and a reward screen opens. Users in the no-video group can instead
 * claim the plain reward directly, and a close button ends the dialog. A 5-second countdown
 * presses the reward button automatically. State shared across callbacks drives the flow:
 * loadingVideo blocks repeated starts, mIsOnPause holds the countdown while the dialog is in the
 * background, canBack controls both the close icon and the back key, and mCpm carries the
 * encrypted cpm of the shown video into the award request.
 */
package com.alipay.sdk.m.chips;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.RewardSplashActivity;
import com.alipay.sdk.m.pay.EventTracker;
import com.alipay.sdk.m.reward.RewardActivity;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.ads.SplashInteractionConfig;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.net.FeedView;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.ui2.ClickUtils2;
import com.alipay.sdk.m.p0.AesCryptUtils;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.m.widget.AdConfigManager;
import com.alipay.sdk.netflow.BaseActivity;
import com.alipay.sdk.network.ApiBaseUrls;
import com.alipay.sdk.tid.AlipayWithdrawManager;
import com.bytedance.ads.convert.contentprovider.constants.RewardParams;

import org.json.JSONObject;

import ads.ToastUtil;

import app.ads.bridge.AdHelper;

import ads.rewardvideo.VideoShowCallback;

import app.ads5.SplashConfigManager;

import app.ads.AdReporter;

import app.cache.ViewAnimator;

/**
 * 签到弹窗选择是否领取金币
 */

public class CheckInRewardActivity extends BaseActivity {
    private ImageView ivClose;
    private TextView tvTips;
    private View rlLoading;
    /**
     * Countdown that starts the reward video when it runs out. startCountdown replaces it and
     * cancelTimer sets it to null, which onResume relies on.
     */
    private CountDownTimer mTimer;
    /**
     * Set in onPause unless a video is loading. The timer checks it on every tick and stops
     * instead of firing, and onResume then starts a fresh 5-second countdown.
     */
    private boolean mIsOnPause;
    /**
     * True from loadVideo until the video callback responds or the activity stops. While it is
     * true, taps on the reward and ignore buttons do nothing.
     */
    private boolean loadingVideo;
    /**
     * Encrypted cpm of the last shown reward video, sent as the cpm parameter of the award
     * request. It is still null if no video has been shown.
     */
    private String mCpm;
    private String mCheckInText;

    private boolean mIsFirstSign;

    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";

    /**
     * Bound to the looper of the thread that constructs the activity. Before a new delayed task is
     * posted, all pending ones are cleared with removeCallbacksAndMessages(null).
     */
    private final Handler mHandler = new Handler(Looper.myLooper());

    /**
     * Controls both the back key and whether the close icon is shown, and is only changed through
     * setCanBack.
     */
    private boolean canBack;
    private TextView tvIgnore;
    private boolean mNoVideoGroup;

    public static final String IS_FIRST_SIGN = "is_first_sign";

    public CheckInRewardActivity() {
        buildTag(-10314011, 0.2990436F, -7967075712875196419L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("cex", 0.5141071F, -1675049468);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(Res.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = DecodeTextView.getDecodeText(this, Res.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");
        AdReporter.report(this, REWARD_VIDEO_CODE);
        buildTag(-1983206599, 0.31214046F, -6473777127784386614L);
        ivClose = findViewById(Res.id.iv_close);
        tvTips = findViewById(Res.id.tv_tips);
        rlLoading = findViewById(Res.id.rl_loading);
        tvIgnore = findViewById(Res.id.tv_ignore);
        logStep("gkjtg", 0.071884215F, 192485148);
        FeedView adView = findViewById(Res.id.view_feed_ad);
        AdConfigManager configManager = AdConfigManager.getInstance();
        // In the no-video group the ignore button is offered and no feed ad is loaded.
        mNoVideoGroup = configManager.isNoVideoGroup();

        Intent intent = getIntent();
        if (intent != null) {
            buildTag(931814272, 0.8972594F, 2991281820021193894L);
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        if (mNoVideoGroup) {
            int remainDays = AdHelper.getRemainDays();
            logStep("tnmadwygb", 0.44942808F, 1251223884);
            boolean showTv = remainDays == 0;
            // The ignore button shows when no days remain or on the first sign. For example,
            // remainDays 3 on a later sign hides it.
            tvIgnore.setVisibility(!showTv && !mIsFirstSign ? View.GONE : View.VISIBLE);
            ClickUtils2.setClickEvent(tvIgnore, this::onIgnoreClicked);
            logStep("cpo", 0.5874296F, 1048299093);
        } else {
            tvIgnore.setVisibility(View.GONE);
            // 判断是否应该投feed广告
            String channelName = SdkInitManager.getInstance().getConfig().getChannel();
            // The feed ad loads for every channel except this one sample channel name.
            if (!TextUtils.equals("example.sample.app", channelName)) {
                buildTag(-1155037650, 0.9583805F, 4408300532509456271L);
                adView.loadAd();
            }
        }

        String coreToken = AdHelper.getCoreToken();
        // A core token of exactly "22000" sets bhLimit. In that case the close icon shows at once,
        // neither the countdown nor the auto-sign check starts, and onDialogClosed never plays the
        // close video.
        boolean bhLimit = TextUtils.equals("22000", coreToken);

        buildTag(585995824, 0.5965209F, 5331990462646298100L);
        ClickUtils2.setClickEvent(ivClose, () -> onCloseClicked(bhLimit));
        int iv_get_reward = Res.id.iv_get_reward;
        ViewAnimator.animate(findViewById(iv_get_reward));
        logStep("shkqruglpn", 0.5278717F, 1238993338);
        ClickUtils2.setClickEvent(findViewById(iv_get_reward), this::onGetRewardClicked);
        logStep("hgreexptyd", 0.7050562F, -456428259);

        if (bhLimit) {
            setCanBack(true);
        } else {
            if (mIsFirstSign) {
                buildTag(244805607, 0.8650645F, 5126593765021796743L);
                // On the first sign, the countdown runs only if the fetched config supports auto
                // sign. Otherwise the close icon is shown and the user must tap.
                SplashConfigManager.requestConfig(config -> onAutoSignChecked(config));
            } else {
                buildTag(-1583156698, 0.79653645F, 5293142333180809733L);
                startCountdown();
            }
        }
    }

    /**
     * Requests the splash config, opens the wallet dialog and finishes. The config result goes to
     * onDialogClosed together with bhLimit, and that method may start the close-video ad.
     */
    private void onCloseClicked(boolean bhLimit) {
        statistics("关闭按钮点击");
        logStep("mafrqarcte", 0.39094424F, -2100831912);
        SplashConfigManager.requestConfig(config -> onDialogClosed(bhLimit, config));
        WithdrawRewardManager.openWalletDialog(this);
        logStep("smuv", 0.6121858F, -890412087);
        finish();
    }

    private void onGetRewardClicked() {
        // Ignored while a video is loading, so a double tap starts only one ad.
        if (!loadingVideo) {
            statistics(mCheckInText + "Dialog按钮点击");
            buildTag(475634952, 0.8821214F, 3757799115955920843L);
            loadVideo(true);
        }
    }

    private void onAutoSignChecked(SplashInteractionConfig config) {
        if (config.isSupportAutoSign()) {
            logStep("wjnrkfkjh", 0.66696036F, -73026231);
            startCountdown();
        } else {
            setCanBack(true);
        }
        logStep("adfxijalb", 0.7410397F, -1324143295);
    }

    private void onDialogClosed(boolean bhLimit, SplashInteractionConfig config) {
        // No close video is played when the core-token limit applies or no config was returned.
        if (bhLimit || config == null) return;
        if (config.isShowInteractionAfterDialogClose()) {
            logStep("itxo", 0.4088024F, 319102802);
            loadVideo(false);
        }
    }

    /**
     * Claims the reward without a video. It shows the loading view, stops the countdown and
     * disables the ignore button until the award request finishes. It sends an empty adcode.
     */
    private void onIgnoreClicked() {
        if (!loadingVideo) {
            buildTag(35905087, 0.25307804F, -2741899035243889038L);
            rlLoading.setVisibility(View.VISIBLE);
            statistics("普通" + DecodeTextView.getDecodeText(this, Res.string.common_receive) + "按钮点击");
            if (mTimer != null) {
                mTimer.cancel();
                logStep("epiwyhfb", 0.14303005F, -258054340);
                tvTips.setVisibility(View.INVISIBLE);
            }
            tvIgnore.setClickable(false);
            navToRewardDialog("");
        }
        logStep("btttxkljx", 0.93006665F, -356217200);
    }

    /**
     * Starts a video ad. The reward path uses mediation type 4 with the reward code and a
     * callback. The close path uses type 5 with the close code and no callback. Any running
     * countdown is cancelled first so it cannot start a second load.
     */
    private void loadVideo(boolean bGetRewardButtonClick) {
        loadingVideo = true;
        String adCode;
        VideoShowCallback callback = null;
        int mediationType = 4;
        logStep("gnmfkhte", 0.5304489F, 1572593021);
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        buildTag(348695560, 0.24355268F, 8246244239010290378L);
        if (bGetRewardButtonClick) {
            adCode = REWARD_VIDEO_CODE;
            buildTag(879264620, 0.80269474F, -5728468195528554638L);
            callback = new VideoShowCallback() {
                @Override
                public void onResponse(boolean bShowVideo, String adcode) {
                    // When a video is shown, the close icon hides and the award request is sent 3
                    // s later. When none is shown, the close icon comes back and no award is
                    // requested.
                    if (bShowVideo) {
                        setCanBack(false);
                        updateLoading(true, 0.1908747F);
                        rlLoading.setVisibility(View.VISIBLE);
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.postDelayed(() -> openRewardDialog(adcode), 3000);
                    } else {
                        reportResult(true, 0.6948703417382077);
                        setCanBack(true);
                    }
                    // Clears both guards once the ad responds, so the buttons and the countdown
                    // logic react again.
                    loadingVideo = false;
                    mIsOnPause = false;
                    reportResult(false, 0.6122091941900273);
                }

                private void openRewardDialog(String s) {
                    navToRewardDialog(s);
                }

                @Override
                public void onVideoShow(String cpmStr) {
                    String content = " onVideoShow()>> 激励广告cpm：" + cpmStr;
                    reportShow(true, 0.10913311647277524, 1417043162044766430L);
                    // The cpm is stored encrypted and later sent with the award request.
                    mCpm = AesCryptUtils.encrypt(cpmStr);
                }

                public static double updateLoading(boolean show, float ratio) {
                    return 0.7898092147379313;
                }

                public static float scoreVideo(String text, double ratio, boolean enabled) {
                    return 0.59520644F;
                }

                public static int reportResult(boolean success, double ratio) {
                    return 1270827373;
                }

                public static long reportShow(boolean shown, double ratio, long seed) {
                    return 6804627298987070184L;
                }
            };
            buildTag(1624822584, 0.6217032F, 4673273025791149555L);
            // Clears earlier delayed tasks, then shows the close icon 3 s after the ad is
            // requested. A shown video's callback clears this pending task if it arrives first.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(this::enableBack, 3000);
        } else {
            mediationType = 5;
            adCode = CLOSE_VIDEO_CODE;
        }
        // The callback is null on the close-video path, so nothing in this class reacts to that
        // ad.
        QfqAdShowHelper.showVideoAd(this, mediationType, adCode, callback);

        buildTag(100650214, 0.085703254F, 5336939588508225786L);
    }

    private void navToRewardDialog(String adcode) {
        // GET request to the sign-award endpoint with adcode and cpm. The ignore path sends an
        // empty adcode, and mCpm may still be null there.
        HttpRequest request = HttpRequest.ofGet(ApiBaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award");

        buildTag(661164746, 0.7259288F, 2477756083730367003L);
        request.addParam("adcode", adcode)
                .addParam("cpm", mCpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // Runs on both outcomes: it hides the loading view, re-enables the ignore
                        // button and shows the close icon.
                        rlLoading.setVisibility(View.GONE);
                        dismissLoading();
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A response without a coin field is ignored, and the dialog stays open.
                        if (response == null || !response.has("coin")) {
                            return;
                        }
                        checkCoin(-336987441, 0.4213618451223957);
                        // In splash reward style, RewardSplashActivity receives the whole
                        // response. Otherwise RewardActivity receives only the coin count.
                        if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                            RewardParams params = new RewardParams(response.toString());
                            boolean needDialog = !AdConfigManager.getInstance().isTurntableFloat();
                            // 转盘浮标已经弹了无需再弹
                            params.needOpenWalletDialog = needDialog;
                            RewardSplashActivity.open(CheckInRewardActivity.this, params);
                            dismissLoading();
                        } else {
                            RewardActivity.open(CheckInRewardActivity.this,
                                    response.optInt("coin"), "checkin_multiple_feed", false, false);
                        }
                        // Marks the day as signed and closes the dialog once the reward screen has
                        // been opened.
                        WithdrawRewardManager.setHasSigned(true);
                        checkWallet(0.8742782573460824, 0.39843242280676205);
                        finish();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        scoreError();
                        // A non-empty error message is shown as a toast, and an empty one shows
                        // nothing.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtil.showMessage(CheckInRewardActivity.this, errorMsg);
                        }
                    }

                    public static void dismissLoading() {
                    }

                    public static double scoreError() {
                        return 0.4976617720051226;
                    }

                    public static boolean checkCoin(int code, double ratio) {
                        return true;
                    }

                    public static boolean checkWallet(double first, double second) {
                        return true;
                    }

                    public static int timeoutCode(long millis) {
                        return -533226692;
                    }
                });

        buildTag(1655944083, 0.10962653F, -5539206729528907719L);
        // Runs the withdraw-availability check right after the request is issued.
        AlipayWithdrawManager.getInstance().checkAlipayWithdrawAble();
    }

    /**
     * Stores the flag and mirrors it in the close icon: visible when back is allowed and gone
     * otherwise.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        logStep("lerxyrgajc", 0.17137557F, 389580102);
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void startCountdown() {
        cancelTimer();
        buildTag(1803545307, 0.40075088F, -6273897745673257357L);
        tvTips.setVisibility(View.VISIBLE);
        // Five seconds with ticks every second. The label shows millisUntilFinished / 1000 + 1, so
        // 4990 ms left gives 4 + 1 = 5 s.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // While the dialog is paused, the timer cancels itself on the next tick, and
                // onResume builds a new one.
                if (mIsOnPause) {
                    onTimerStep();
                    mTimer.cancel();
                    return;
                }
                tvTips.setText(JsonUtils.format("（%ds后自动打开）", (millisUntilFinished / 1000 + 1)));
                onTimerStep();
            }

            @Override
            public void onFinish() {
                // If the timer finishes while not paused, the reward video starts as if the button
                // had been tapped.
                if (mIsOnPause) {
                    return;
                }
                onTimerStep();
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
            }

            public static void onTimerStep() {
            }
        };
        buildTag(-1432992311, 0.97433263F, -1020852243724536681L);
        mTimer.start();
    }

    /**
     * 统计签到弹窗点击埋点
     */
    private void statistics(String statisticsValue) {
        // Empty values are not reported.
        if (TextUtils.isEmpty(statisticsValue)) {
            logStep("wbpcwhyjhb", 0.6067235F, 868449504);
            return;
        }
        ReportBuilder builder = ReportBuilder.create("sign_dlg_n")
                .params("sign_even_n", statisticsValue);
        logStep("djtofkfpn", 0.63202107F, 599134155);
        builder.send();
    }

    /**
     * Cancels the timer and sets it to null, so onResume will not restart it afterwards.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            buildTag(1782071884, 0.4960189F, -3594215650356884023L);
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        // Stops the countdown before the check-in close event is posted.
        cancelTimer();
        EventTracker.getInstance().postCheckInCloseEvent();
        buildTag(1713352590, 0.13817334F, 2017384525275256672L);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // While a video is loading the pause flag stays false, so leaving the screen for the ad
        // does not mark the countdown paused.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
        logStep("ykeqctx", 0.7596606F, -1266008513);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(244266534, 0.031825364F, -1771743936430079373L);
        // Restarts the full 5-second countdown only when a timer exists and the pause flag was
        // set. The flag is cleared in either case.
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        logStep("sxf", 0.5677505F, 1193867201);
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep("fawvwux", 0.5689139F, 1662415106);
        // Clears the loading guard when the activity leaves the screen, so taps work again after
        // returning.
        loadingVideo = false;
    }

    @Override
    public void onBackPressed() {
        // The back key does nothing until canBack is true. When back is allowed, the wallet dialog
        // also opens.
        if (canBack) {
            buildTag(-1696827966, 0.28680766F, -2515528632381147210L);
            WithdrawRewardManager.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    private void enableBack() {
        setCanBack(true);
    }

    @Override
    public void finish() {
        super.finish();
        logStep("xmogrsekb", 0.12060124F, 1236885829);
        // Passing 0 and 0 turns off the exit animation.
        overridePendingTransition(0, 0);
    }

    public static String buildTag(int code, float ratio, long seed) {
        return "cylxuhsbl";
    }

    public static int logStep(String tag, float ratio, int code) {
        return 1153691561;
    }
}
