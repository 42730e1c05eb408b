package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.room.util.AdSourceInfo;

import backend.BusinessServer;

import com.alipay.sdk.m.cleanup.NativeFeedAdView;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.reward2.IQfqAdLoader;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ads.rewardvideo.AdLoader;
import ads.rewardvideo.StatusListener;
import app.ads.AdLoader.AdListener2;
import app.ads3.AdSdkManager;
import app.ads6.BaseAdListener;
import app.ads6.AdConfig;
import app.sdk.AppBootstrap;
import app.ui.AdInteraction;
import common.AdCallback;
import videoad.VideoAdListener;
import report.AdReporter;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import com.bytedance.android.live.saas.middleware.applog.AdShowRecord;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import app.ads.bridge.RewardVideoPresenter;
import app.ads2.AdWaterfall;
import app.overlay.AdPlatformListener;
import androidx.cradview.widget.AdReportBuilder;
import app.ads.bridge.NotificationHelper;
import app.ads.bridge.AdHelper;
import app.ads4.AdSdkInitializer;

/** Ad SDK bootstrap from the server ad config, and ad slot selection from that config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdsJobsTest {
    private BusinessServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // the SDK manager is a process-wide singleton: an earlier test class's app start has already run it
        java.lang.reflect.Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        server = new BusinessServer(0);
        server.start();
        app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString(AdReporter.BASE_URL_KEY, server.getUrl());
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void bootstrapReportsDeviceLoadsServerConfigAndStartsAdSdk() throws Exception {
        JSONObject platform = new JSONObject().put("channel", "").put("id", "5001").put("appKey", "key");
        JSONObject position = new JSONObject().put("code", "checkin_RP_reward").put("csj", "7")
                .put("priority2020", new JSONObject().put("csj", 100));
        server.setAdConfig(new JSONObject().put("turn", 3).put("adTurn", 1)
                .put("platform", new JSONArray().put(platform)).put("position", new JSONArray().put(position)));

        assertEquals("complete", startSdk(new AdConfig.AdConfigBuilder().setPlatform("app").setChannel("official").build()));
        assertEquals(1, server.getDeviceReports().size());
        assertEquals(3, AdSdkManager.getInstance().getAdConfig().getTurn());
        assertTrue(TTAdSdk.isInitSuccess());
        // the ft/aft switches stay off: the server sent no signature that matches
        assertFalse(AdSdkManager.getInstance().isFtEnabled());

        // a screen's ad code is served by its position in the config; an unknown code by nothing
        AdSourceInfo reward = AdLoader.loadAd("checkin_RP_reward", 4);
        assertNotNull(reward);
        assertEquals("7", reward.getAdId());
        assertNull(AdLoader.loadAd("home_tempo_fullscreen", 5));
    }

    /** A screen's banner and feed ads are shown through the CSJ SDK into their containers, and the screen hears them shown. */
    @Test
    public void bannerAndFeedAdsShowAndTheScreenHearsIt() throws Exception {
        serveCodes("result_banner", "result_feed");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();

        FrameLayout banner = new FrameLayout(page);
        page.setContentView(banner);
        QfqAdShowHelper.showBannerAd(page, new AdInteraction().setContainer(banner).setAdCode("result_banner"), new AdCallback() {
            @Override
            public void onAdShow() {
                heard.add("banner shown");
            }

            @Override
            public void onError(int code, String msg) {
                heard.add("banner error " + code);
            }
        });
        FrameLayout feed = new FrameLayout(page);
        QfqAdShowHelper.showNativeFeedAd(page, 0, feed, false, 0, 0, "result_feed", new BaseAdListener() {
            @Override
            public void onAdError(int code, String message) {
                heard.add("feed error " + code);
            }

            @Override
            public void onAdShow() {
                heard.add("feed shown");
            }

            @Override
            public void dismissAd() {
                heard.add("feed dismissed");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("banner shown", "feed shown"), heard);
        assertEquals(1, banner.getChildCount());
        assertEquals(1, feed.getChildCount());
    }

    /** Reward video, interstitial and splash are shown through the CSJ SDK; the screen hears each shown and closed, and the
     *  reward video's reward verified before it closes. */
    @Test
    public void rewardVideoInterstitialAndSplashShowAndClose() throws Exception {
        serveCodes("checkin_RP_reward", "examine_interaction", "hot_splash");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout splash = new FrameLayout(page);
        page.setContentView(splash);
        showWindow(page);
        List<String> heard = new ArrayList<>();

        QfqAdShowHelper.showRewardVideoAd(page, "checkin_RP_reward", new VideoAdListener() {
            @Override
            public void onVideoShow() {
                heard.add("reward shown");
            }

            @Override
            public void onRewardVerify() {
                heard.add("reward verified");
            }

            @Override
            public void onResponse(boolean success, String msg) {
                heard.add("reward " + success);
            }
        });
        QfqAdShowHelper.showInterstitialAd(page, 0, "examine_interaction", false, new AdListener2() {
            @Override
            public void onAdShow() {
                heard.add("interstitial shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                heard.add("interstitial closed");
            }

            @Override
            public void onError(int code, String msg) {
                heard.add("interstitial error " + code);
            }
        });
        QfqAdShowHelper.showSplashAd(page, splash, "hot_splash", splashHeard(heard));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("reward shown", "reward verified", "reward true", "interstitial shown", "interstitial closed",
                "splash shown hot_splash", "splash closed"), heard);
    }

    /** A splash callback that writes down what the screen hears. */
    private static IQfqAdLoader.QfqSplashGoCallback splashHeard(List<String> heard) {
        return new IQfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String code, String phone) {
                heard.add("splash shown " + code);
            }

            @Override
            public void onError() {
                heard.add("splash error");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                heard.add("splash closed");
            }
        };
    }

    /** Robolectric has no window manager: tell the page's window it is on screen, as the system does (the splash needs it). */
    private static void showWindow(Activity page) throws Exception {
        Object root = page.getWindow().getDecorView().getViewRootImpl();
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Serves each code from a CSJ slot of the config's one platform, then starts the SDK with ads on. */
    private void serveCodes(String... codes) throws Exception {
        JSONArray positions = new JSONArray();
        for (int i = 0; i < codes.length; i++) {
            positions.put(new JSONObject().put("code", codes[i]).put("csj", String.valueOf(10 + i))
                    .put("priority2020", new JSONObject().put("csj", 100)));
        }
        server.setAdConfig(new JSONObject().put("platform", new JSONArray().put(new JSONObject().put("channel", "").put("id", "5001")))
                .put("position", positions));
        assertEquals("complete", startSdk(new AdConfig.AdConfigBuilder().setPlatform("app").setMuted(true).build()));
    }

    /** Starts the ad SDK the way the app does and waits for its result: "complete" or "status <code>". */
    private String startSdk(AdConfig config) throws InterruptedException {
        AppBootstrap.addListener(app, config);
        AtomicReference<String> result = new AtomicReference<>();
        AppBootstrap.init(app, config, new StatusListener() {
            @Override
            public void onComplete() {
                result.set("complete");
            }

            @Override
            public void onStatus(int code, String message) {
                result.set("status " + code);
            }
        });
        for (int i = 0; i < 200 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        return result.get();
    }

    /** A splash shown with no container is not displayed: the screen hears an error, and nothing throws. */
    @Test
    public void splashWithoutContainerReportsError() throws Exception {
        serveCodes("hot_splash");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();

        QfqAdShowHelper.showSplashAd(page, null, "hot_splash", splashHeard(heard));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("splash error"), heard);
    }

    /** A native feed view made in code, with no layout named for it, is an empty view. */
    @Test
    public void nativeFeedViewWithoutALayoutIsEmpty() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(0, new NativeFeedAdView(host).getChildCount());
    }

    /** A reward video's play-again round is told to the listener that the video was shown to: its reward and its close. */
    @Test
    public void rewardVideoPlayAgainReachesTheShowsListener() throws Exception {
        serveCodes("checkin_RP_reward");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<TTRewardVideoAd.RewardAdInteractionListener> playAgain = new AtomicReference<>();
        AdResult<TTRewardVideoAd> loaded = new AdResult<>();
        loaded.setAd(new TTRewardVideoAd("10") {
            @Override
            public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
                playAgain.set(listener);
            }
        });
        List<String> heard = new ArrayList<>();
        new RewardVideoPresenter(new AdRequestParams.Builder().adCode("checkin_RP_reward").build(),
                AdLoader.loadAd("checkin_RP_reward", 4), page).deliverAd(loaded, new listener.AdListener2.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                heard.add("shown");
            }

            @Override
            public void onAdClose(String ecpm) {
                heard.add("closed");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
                heard.add("verified");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }
        });
        // the user watches the video once more
        playAgain.get().onRewardArrived(true, 0, new Bundle());
        playAgain.get().onAdClose();

        assertEquals(Arrays.asList("shown", "verified", "closed", "verified", "closed"), heard);
    }

    /** The waterfall whose slots all fail falls back to the platform's reward video; its caller hears the video shown once. */
    @Test
    public void waterfallFallbackVideoIsHeardShownOnce() throws Exception {
        server.setAdConfig(new JSONObject().put("platform", new JSONArray().put(new JSONObject().put("channel", "").put("id", "5001")
                .put("reward", "20"))));
        assertEquals("complete", startSdk(new AdConfig.AdConfigBuilder().setPlatform("app").setMuted(true).build()));
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        new AdWaterfall(page, "", "").onManagerReady(new AdPlatformListener.AdCallback() {
            @Override
            public void onAdReady(AdShowRecord adRecord) {
                heard.add("closed");
            }

            @Override
            public void onAdShow(String adClickText) {
                heard.add("shown");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                heard.add("error " + errorCode);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("shown", "closed"), heard);
    }

    /** A copy of an ad's report record, which each reported event starts from, keeps the ad's type and start time. */
    @Test
    public void reportRecordCopyKeepsTypeAndStartTime() {
        AdReportBuilder record = AdReportBuilder.create(new AdRequestParams(), 3, null);
        AdReportBuilder copy = record.clone();
        assertEquals(3, copy.getType());
        assertEquals(record.getBeginTime(), copy.getBeginTime());
    }

    /** A settings screen that no activity takes (its action is hidden text): the helper falls back to the next screen, as its siblings do, and does not throw. */
    @Test
    public void notificationSettingsWithoutAScreenFallBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(app).checkActivities(true);
        NotificationHelper.openScreenWithPackageExtra(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** An interstitial info request whose extra data is no JSON is answered as not shown; its caller does not wait on. */
    @Test
    public void interstitialRequestWithoutJsonIsAnswered() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AdHelper.createDialogController().showDialog(page, 1, "", new ads.splash.DialogController.DialogListener() {
            @Override
            public void onDialogResult(String result) {
                heard.add("result");
            }

            @Override
            public void onDialogClose() {
                heard.add("closed");
            }
        });
        assertEquals(Arrays.asList("result"), heard);
    }

    /** The splash page left before its ad says anything tells its caller the splash closed, and lets the caller go. */
    @Test
    public void splashPageLeftBeforeTheAdTellsItsCallerClosed() throws Exception {
        serveCodes("hot_splash");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        com.alipay.sdk.m.i0.iojcwcbxcm4.start(page, "hot_splash", false, new splash.SplashAd.SplashCallback() {
            @Override
            public void onAdShow(String adId, String ecpm) {
                heard.add("shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                heard.add("closed");
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error");
            }
        });
        // the page with the ad code is left before its window is laid out, so before the ad has said anything
        android.content.Intent intent = new android.content.Intent(page, com.alipay.sdk.m.i0.iojcwcbxcm4.class).putExtra("", "hot_splash");
        Robolectric.buildActivity(com.alipay.sdk.m.i0.iojcwcbxcm4.class, intent).create().start().resume().pause().stop().destroy();

        assertEquals(Arrays.asList("closed"), heard);
        assertNull(com.alipay.sdk.m.i0.iojcwcbxcm4.getAdCallback());
    }

    /** The ad SDK start that had no app id yet starts the SDK when it is called again with one. */
    @Test
    public void adSdkStartsOnceAnAppIdComes() {
        AdSdkInitializer initializer = new AdSdkInitializer(app);
        List<String> heard = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                heard.add("started");
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                heard.add("failed");
            }
        };
        initializer.init("app", "", false, callback);
        initializer.init("app", "5001", false, callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("failed", "started"), heard);
    }

    /** A dialog request of a type the controller does not show, or a video dialog without its data, is answered as not shown to its own listener. */
    @Test
    public void unsupportedDialogRequestIsAnsweredToItsListener() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        ads.splash.DialogController.DialogListener listener = new ads.splash.DialogController.DialogListener() {
            @Override
            public void onDialogResult(String result) {
                heard.add("result");
            }

            @Override
            public void onDialogClose() {
                heard.add("closed");
            }
        };
        AdHelper.createDialogController().showDialog(page, 3, "{}", listener);
        AdHelper.createDialogController().showDialog(page, 2, "", listener);
        assertEquals(Arrays.asList("result", "result"), heard);
    }

    /** With the ad config's video tips on, a reward video that is not there when shown takes its tips down with the error. */
    @Test
    public void rewardVideoTipsGoWhenTheVideoIsNotThere() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        com.bytedance.ads.convert.broadcast.AdConfigResponse.AdConfigModel config = new com.bytedance.ads.convert.broadcast.AdConfigResponse().new AdConfigModel();
        config.setTemplate(new com.google.gson.Gson().fromJson("{\"showRewardVideoTips\":\"\"}", com.bytedance.ads.convert.broadcast.common.AdTemplate.class));
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), config);
        List<String> heard = new ArrayList<>();
        listener.AdListener2.Listener listener = new listener.AdListener2.Listener() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdClose(String ecpm) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error, tips " + (org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing() ? "shown" : "gone"));
            }
        };
        AdRequestParams request = new AdRequestParams.Builder().adCode("checkin_RP_reward").build();
        new ads.rewardvideo2.RewardVideoAdapter(request, new AdSourceInfo("7", "", 0), page).deliverAd(null, listener);
        new RewardVideoPresenter(request, new AdSourceInfo("7", "", 0), page).deliverAd(new AdResult<>(), listener);
        assertEquals(Arrays.asList("error, tips gone", "error, tips gone"), heard);
    }

    /** A native feed ad asked for with no callback, as the creation-failure path allows, is shown into its container. */
    @Test
    public void nativeFeedAdWithoutCallbackIsShown() throws Exception {
        serveCodes("result_feed");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout feed = new FrameLayout(page);
        QfqAdShowHelper.showNativeFeedAd(page, 0, feed, false, 0, 0, "result_feed", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, feed.getChildCount());
    }

    /** A dialog shown twice under one id on one page is dismissed with the page: its caller hears nothing from it afterwards. */
    @Test
    public void dialogShownTwiceIsDismissedWithItsPage() {
        org.robolectric.android.controller.ActivityController<androidx.activity.ComponentActivity> controller =
                Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup();
        List<String> heard = new ArrayList<>();
        QfqAdShowHelper.showDialog(controller.get(), "float_packet", 1, "{}", heard::add);
        QfqAdShowHelper.showDialog(controller.get(), "float_packet", 1, "{}", heard::add);
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));

        assertEquals(0, heard.size());
    }
}
