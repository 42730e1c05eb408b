/*
 * Implements the ad loader interface by passing each request to static helpers. Caching and cache
 * checks go to AdReporter, and every show request goes to QfqAdShowHelper. Integer ad types pick a
 * branch in switch statements. Methods that take an AdConfig first reject an invalid config by
 * reporting failure to the listener, then read the activity, ad code and flags from it. Most show
 * methods wrap the caller's callback in an adapter that forwards each event only when that
 * callback is non-null, so callers may pass null. The class keeps no state beyond its tag field.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.reward2.IQfqAdLoader;
import com.alipay.sdk.ui.AdConfig;
import com.alipay.sdk.ui.AdListener2.IInteractionAdCallback;
import com.alipay.sdk.ui.AdListener2.IVideoCallback;

import common.AdCallback;

import app.ads.BatteryDataLoader;

import videoad.VideoAdListener;

import ads.rewardvideo.VideoShowCallback;

import app.ui.AdInteraction;

import cache.AdReporter;

public class QfqAdLoader implements IQfqAdLoader {

    /**
     * Holds the runtime simple class name, so a subclass gets its own name here rather than this
     * class's name.
     */
    private final String tag = getClass().getSimpleName();

    @Override
    public void cacheMixVideo(Activity activity, AdConfig adConfig) {
        // The whole config goes straight to AdReporter, with no validation or null check in this
        // method.
        AdReporter.cacheMixVideoConfig(activity, adConfig);
    }

    @Override
    public void cacheMixVideo(Activity activity, String feedAdCode, String splashAdCode) {
        // 先缓存第二个广告位，再缓存第一个广告位
        if (!TextUtils.isEmpty(splashAdCode) && !AdReporter.isRewardCached(activity, splashAdCode)) {
            // Runs only when splashAdCode is non-empty and the isRewardCached check reports no
            // cached ad for it. TextUtils.isEmpty treats null as empty, so a null code skips this
            // step.
            AdReporter.cacheVideo(activity, splashAdCode);
        }
        // The feed code is checked with the splash cache check and cached with cacheSplash. It is
        // skipped when the code is null or empty, or when the check reports it is already cached.
        if (!TextUtils.isEmpty(feedAdCode) && !AdReporter.isSplashCached(activity, feedAdCode)) {
            AdReporter.cacheSplash(activity, feedAdCode);
        }
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Type 0 is interaction, 1 reward, 3 full screen, 4 splash, 5 video, 6 feed and 7
            // banner. Type 2 and any other value match no case, so nothing is cached and nothing
            // is reported.
            switch (adType) {
                case 0:
                    AdReporter.cacheInteraction(activity, adCode);
                    break;
                case 1:
                    AdReporter.cacheReward(activity, adCode);
                    break;
                case 3:
                    AdReporter.cacheFullScreen(activity, adCode);
                    break;
                case 4:
                    AdReporter.cacheSplash(activity, adCode);
                    break;
                case 5:
                    AdReporter.cacheVideo(activity, adCode);
                    break;
                case 6:
                    AdReporter.cacheFeed(activity, adCode);
                    break;
                case 7:
                    AdReporter.cacheBanner(activity, adCode);
                    break;
            }
        } catch (Throwable throwable) {
            // Any Throwable from a cache call is caught here and never rethrown, so a caching
            // failure never reaches the caller.
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + throwable;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Starts as false and stays false when the type matches no case or the check throws.
        // Callers therefore cannot tell "not cached" apart from "unknown type" or "check failed".
        boolean isReady = false;
        try {
            // Uses the same type numbers as cacheAd, but each case calls its own AdReporter check.
            // When a type is added or changed, both switches need to change together.
            switch (adType) {
                case 0:
                    isReady = AdReporter.isInteractionCached(activity, adCode);
                    break;
                case 1:
                    isReady = AdReporter.isDialogCached(activity, adCode);
                    break;
                case 3:
                    isReady = AdReporter.isFullScreenCached(activity, adCode);
                    break;
                case 4:
                    isReady = AdReporter.isSplashCached(activity, adCode);
                    break;
                case 5:
                    isReady = AdReporter.isRewardCached(activity, adCode);
                    break;
                case 6:
                    isReady = AdReporter.isVideoCached(activity, adCode);
                    break;
                case 7:
                    isReady = AdReporter.isRewardVideoCached(activity, adCode);
                    break;
            }
        } catch (Throwable throwable) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + throwable;
        }
        return isReady;
    }

    @Override
    public void loadVideo(AdConfig config, IVideoCallback listener) {
        // The order of these checks matters. If both the mix and full-screen flags are true, the
        // mix video wins. Rewarded video is the fallback when neither flag is set.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, listener);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, listener);
        } else {
            loadRewardedVideo(config, listener);
        }
    }

    /**
     * 开屏广告
     *
     * @param activity   Activity | 展示广告的Activity
     * @param container  ViewGroup 广告容器
     * @param adCode     String 广告位
     * @param goCallback QfqSplashGoCallback 跳转回调
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode,
                           QfqSplashGoCallback goCallback) {
        // Splash display is handed off entirely, and goCallback is passed on unchanged without a
        // null check.
        QfqAdShowHelper.showSplashAd(activity, container, adCode, goCallback);
    }

    /**
     * 展示插屏广告
     *
     * @param activity   Activity
     * @param adType     int 广告类型
     * @param adCode     String 广告位
     * @param goCallback QfqInteractionCallback 回调
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode,
                                final QfqInteractionCallback goCallback) {
        // The adapter maps both onError and onDismiss to onFinish, so the caller gets a single
        // finish signal whether the ad failed or was closed. Clicks are dropped, and onAdShow is
        // forwarded as it is.
        QfqAdShowHelper.showInterstitialAd(activity, adType, adCode, true,
                new BatteryDataLoader.AdListener2() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        if (goCallback != null) {
                            goCallback.onFinish();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (goCallback != null) {
                            goCallback.onFinish();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (goCallback != null) {
                            goCallback.onAdShow();
                        }
                    }
                });
    }

    // 展示激励视频广告
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IVideoCallback listener) {
        // An invalid config gets exactly one onResponse(false, null) and then the method returns,
        // so listeners must accept a null message.
        if (adConfig.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // The card gets its ad code and orientation from the config here. The autoCache and
        // autoBackup flags are chained on inside the show call just below.
        AdInteraction card = new AdInteraction()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        // The adapter forwards response, skip and show events unchanged, and checks the listener
        // for null before each one.
        QfqAdShowHelper.showRewardVideoAd(activity, card.setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new VideoShowCallback() {

            @Override
            public void onResponse(boolean isSucc, String msg) {
                if (listener != null) {
                    listener.onResponse(isSucc, msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (listener != null) {
                    listener.onVideoShow(msg);
                }
            }
        });
    }

    // 展示全屏视频广告
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IVideoCallback listener) {
        // Follows the same invalid-config rule as rewarded video: one onResponse(false, null),
        // then return.
        if (adConfig.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdInteraction card = new AdInteraction()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        // Builds the card and adapter exactly as the rewarded path does. The only difference is
        // that it calls the full-screen helper.
        QfqAdShowHelper.showFullScreenVideoAd(activity, card.setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()), new VideoShowCallback() {

            @Override
            public void onResponse(boolean isSucc, String msg) {
                if (listener != null) {
                    listener.onResponse(isSucc, msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (listener != null) {
                    listener.onVideoShow(msg);
                }
            }
        });
    }

    // 展示混合视频广告
    @Override
    public void loadMixVideo(AdConfig adConfig, IVideoCallback listener) {
        // An invalid config is answered with onResponse(false, null) before the helper is ever
        // called.
        if (adConfig.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String tag2 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // Unlike the rewarded and full-screen paths, the listener goes to the helper directly,
        // with no null-checking adapter, and the whole AdConfig is passed instead of a built card.
        QfqAdShowHelper.showMixVideoAd(adConfig, listener);
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IInteractionAdCallback listener) {
        if (adConfig.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // This card carries the container from the config and no orientation flag. autoBackup is
        // added inline in the show call.
        AdInteraction card = new AdInteraction()
                .setAdCode(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setAutoCache(adConfig.isAutoCache());
        // The interaction listener is passed directly to the helper, with no adapter.
        QfqAdShowHelper.showInteractionAd(activity, card.setAutoBackup(adConfig.isAutoBackup()), listener);
    }

    /**
     * @param activity       Activity
     * @param adType         int 广告类型
     * @param adCode         String 广告位
     * @param videoCallback2 QfqVideoCallback2 观看广告回调
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode,
                          final QfqVideoCallback2 videoCallback2) {
        // onResponse becomes onFinish with only the success flag, so the message string is
        // dropped. onVideoShow becomes onAdShow.
        QfqAdShowHelper.showVideoAd(activity, adType, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean b, String s) {
                if (videoCallback2 != null) {
                    videoCallback2.onFinish(b);
                }
            }

            @Override
            public void onVideoShow() {
                if (videoCallback2 != null) {
                    videoCallback2.onAdShow();
                }
            }
        });
    }

    /**
     * @param activity      Activity
     * @param adType        int 广告类型
     * @param adCode        String 广告位
     * @param videoCallback QfqVideoCallback 观看广告回调
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode,
                          final QfqVideoCallback videoCallback) {

        // The helper's callback here is written as a lambda, so this overload reports only the
        // finish flag and no show event.
        QfqAdShowHelper.showVideoAd(activity, adType, adCode, (b, s) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(b);
            }
        });
    }

    /**
     * @param activity          Activity
     * @param adType            int
     * @param adCode            String 广告位
     * @param textBelowTitle    String
     * @param textUnderneathBtn String
     * @param videoCallback     QfqVideoCallback 观看广告回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode,
                                    String textBelowTitle,
                                    String textUnderneathBtn,
                                    final QfqVideoCallback videoCallback) {
        // This is the text dialog variant. The two strings go to the helper unchanged, and only
        // the success flag comes back through onFinish.
        QfqAdShowHelper.showVideoWithDialog(activity, adType, adCode, textBelowTitle, textUnderneathBtn,
                (b, s) -> {
                    if (videoCallback != null) {
                        videoCallback.onFinish(b);
                    }
                });
    }

    /**
     * @param activity         Activity
     * @param adType           int 广告类型
     * @param adCode           String 广告位
     * @param defaultDayCount  String
     * @param useConditionDays int
     * @param unit             String 单位
     * @param videoCallback    QfqVideoCallback 观看广告回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode,
                                    String defaultDayCount,
                                    int useConditionDays, String unit,
                                    final QfqVideoCallback videoCallback) {
        // This is the day-count dialog variant. defaultDayCount, useConditionDays and unit are
        // passed through as they are, and the message is dropped.
        QfqAdShowHelper.showVideoWithDialog(activity, adType, adCode, defaultDayCount, useConditionDays,
                unit, (b, s) -> {
                    if (videoCallback != null) {
                        videoCallback.onFinish(b);
                    }
                });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IVideoCallback listener) {
        if (adConfig.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        String adCode = adConfig.getAdCode();
        // A single adapter serves both dialog branches. It forwards skip, show and response events
        // to the listener when the listener is non-null.
        VideoShowCallback dialogCallback = new VideoShowCallback() {
            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (listener != null) {
                    listener.onVideoShow(msg);
                }
            }

            @Override
            public void onResponse(boolean isSucc, String msg) {
                if (listener != null) {
                    listener.onResponse(isSucc, msg);
                }
            }
        };
        // A dialog type of 1 picks the day-count dialog, built from the preDesc, number and unit
        // values. Any other value, including 0, picks the two-text dialog built from text1 and
        // text2.
        if (adConfig.getDialogType() == 1) {
            QfqAdShowHelper.showVideoWithDialog(activity, adConfig.getAdType(), adCode,
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), dialogCallback);
        } else {
            QfqAdShowHelper.showVideoWithDialog(activity, adConfig.getAdType(), adCode,
                    adConfig.getText1(), adConfig.getText2(), dialogCallback);
        }
    }

    /**
     * mobad CPU 广告
     *
     * @param activity         Activity
     * @param container        ViewGroup
     * @param adCode           String 广告位
     * @param qfqCpuAdCallback QfqCpuAdCallback 回调
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode,
                               QfqCpuAdCallback qfqCpuAdCallback) {
        // The CPU ad request is handed off entirely, and the callback is passed on without a null
        // check.
        QfqAdShowHelper.showCpuAd(activity, container, adCode, qfqCpuAdCallback);
    }

    // 展示信息流广告（无回调）
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passing a null callback means the feed is shown but no error or show event reaches the
        // caller.
        loadFeed(activity, container, adCode, null);
    }

    // 展示信息流广告
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode,
                         QfqFeedCallback qfqFeedCallback) {
        // Each override calls super first, so AdCallback's own handling runs before the event is
        // forwarded to qfqFeedCallback.
        QfqAdShowHelper.showFeedAd(activity, container, adCode, new AdCallback() {
            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(errorCode, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }
        });
    }

    // 展示信息流广告，adType 不参与加载
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode,
                         QfqFeedCallback qfqFeedCallback) {
        // adType is ignored here. The body matches the four-argument overload, so both produce
        // identical requests.
        QfqAdShowHelper.showFeedAd(activity, container, adCode, new AdCallback() {
            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(errorCode, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }
        });
    }

    // 展示信息流模板广告
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode,
                               QfqFeedCallback qfqFeedCallback) {
        // Uses 0 for both type and number as defaults when calling the full overload.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, qfqFeedCallback);
    }

    // 展示信息流模板广告
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int type,
                               int number, String adCode, QfqFeedCallback qfqFeedCallback) {
        // The feed callback goes straight to the helper, with no adapter, so its null handling is
        // left to the helper.
        QfqAdShowHelper.showNativeFeedAd(activity, adType, container, type, number, adCode, qfqFeedCallback);
    }

    public static float fixedFloat() {
        // Returns the same constant on every call.
        return 0.6743341F;
    }

    public static boolean alwaysTrue(long first, float factor, boolean flag, long second) {
        // Returns true for any arguments, without reading them.
        return true;
    }

    public static double fixedDouble(String text, float factor, float otherFactor) {
        // Ignores all three parameters and returns the same constant.
        return 0.6105709595684002;
    }

}
