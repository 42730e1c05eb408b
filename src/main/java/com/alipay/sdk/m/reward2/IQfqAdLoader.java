package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.ui.AdConfig;
import com.alipay.sdk.ui.AdListener2;

/**
 * 广告加载api
 */
public interface IQfqAdLoader {

    // 信息流
    int AD_TYPE_FEED = 0x00;
    /**
     * Splash ads are loaded through loadSplash with QfqSplashGoCallback.
     */
    int AD_TYPE_SPLASH = 0x01;
    int AD_TYPE_BANNER = 0x02;
    // 插屏
    int AD_TYPE_INTERACTION = 0x03;
    /**
     * Reward type used by the video loaders below.
     */
    int AD_TYPE_REWARD = 0x04;

    /**
     * Full-screen video, loaded through loadFullscreenVideo.
     */
    int AD_TYPE_FULL_SCREEN = 0x05;

    /**
     * Native feed, loaded through loadNativeFeed, which takes an ad count and an optional size.
     */
    int AD_TYPE_FEED_NATIVE = 0x06;

    /**
     * Full-screen interstitial, loaded through loadInteractionFullAd.
     */
    int AD_TYPE_INTERACTION_FULL = 0x07;


    static boolean isAdEnabled(String tag, int placement, int scale) {
        return false;
    }

    static long fetchTimestamp(double timestamp) {
        return -2055527823188249488L;
    }

    static void noop(int flags, float correlation) {
    }

    /**
     * 是否已经缓存广告
     *
     * @param activity activity
     * @param type     广告类型
     * @param codeId   广告代码
     */
    boolean isAdCached(Activity activity, int type, String codeId);

    /**
     * 缓存广告
     *
     * @param activity activity
     * @param type     广告类型
     * @param codeId   广告代码
     */
    void cacheAd(Activity activity, int type, String codeId);

    /**
     * 静默加载混合视频
     *
     * @param activity
     * @param codeId
     */
    void cacheMixVideo(Activity activity, String codeId, String type);

    /**
     * 预加载激励视频
     *
     * @param context
     * @param config
     */
    void cacheMixVideo(Activity context, AdConfig config);

    /**
     * 流加载信息流。
     *
     * @param activity  activity
     * @param container 容器
     * @param type      类型
     * @param codeId    adcode
     * @param callback  信息流返回callback
     */
    void loadFeed(Activity activity, ViewGroup container, int type, String codeId, QfqFeedCallback callback);

    /**
     * 流加载信息流广告，
     *
     * @param activity  activity
     * @param container 容器
     * @param codeId    adcode
     * @param callback  信息流返回callback
     */
    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    /**
     * 流加载信息流。
     *
     * @param activity  activity
     * @param container 容器
     * @param codeId    adcode
     */
    void loadFeed(Activity activity, ViewGroup container, String codeId);


    /**
     * 流加载信息流。
     */

    void loadNativeFeed(Activity activity, int numOfAd, ViewGroup container, String codeId, QfqFeedCallback qfqFeedCallback);

    /**
     * 流加载信息流。
     */

    void loadNativeFeed(Activity activity, int numOfAd, ViewGroup container, int width, int height, String codeId, QfqFeedCallback qfqFeedCallback);


    /**
     * 流开屏广告
     */
    void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback callback);


    /**
     * 流插屏广告
     *
     * @param codeId   adcode
     * @param callback 返回callback
     */
    void loadInteraction(Activity activity, int type, String codeId, QfqInteractionCallback callback);


    /**
     * 流加载激励视频广告，
     *
     * @param activity  activity
     * @param type      类型
     * @param codeId    adcode
     * @param callback  回调
     */
    void loadVideo(Activity activity, int type, String codeId, QfqVideoCallback callback);

    /**
     * 流加载激励视频广告
     *
     * @param activity activity
     * @param type     类型
     * @param codeId   adcode
     * @param callback 回调
     */
    void loadVideo(Activity activity, int type, String codeId, QfqVideoCallback2 callback2);

    /**
     * 带有自定义的dialog 加载激励视频广告
     *
     * @param activity  activity
     * @param type      类型
     * @param codeId    adcode
     * @param content   提示内容
     * @param duration  时长
     * @param sceneInfo 场景标识
     * @param callback  回调
     */
    void loadVideoWithDialog(Activity activity, int type, String codeId, String content, int duration, String sceneInfo, QfqVideoCallback callback);

    /**
     * 带有自定义的dialog 加载激励视频广告
     *
     * @param activity  activity
     * @param adType    类型
     * @param adCode    adcode
     * @param btnText   按钮的提示文案
     * @param sceneInfo 场景标识
     * @param callback  回调
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String btnText, String sceneInfo, QfqVideoCallback callback);

    /**
     * 聚合信息流广告加载
     */
    void loadMobadCpuAd(final Activity activity, final ViewGroup container, String viewType, final QfqCpuAdCallback callback);

    /**
     * 激励视频广告。
     */
    void loadRewardedVideo(final AdConfig config, AdListener2.IVideoCallback callback);

    /**
     * 插屏全屏广告。
     */
    void loadInteractionFullAd(final AdConfig config, AdListener2.IInteractionAdCallback callback);


    /**
     * 加载激励广告
     */
    void loadVideoWithDialog(final AdConfig adConfig, final AdListener2.IVideoCallback callback);

    /**
     * 加载视频广告，
     */
    void loadVideo(final AdConfig adConfig, final AdListener2.IVideoCallback callback);

    /**
     * 混合视频广告
     */
    void loadMixVideo(final AdConfig adConfig, final AdListener2.IVideoCallback callback);

    /**
     * 加载全屏广告
     */
    void loadFullscreenVideo(final AdConfig adConfig, final AdListener2.IVideoCallback callback);

    /**
     * Callbacks for a splash ad: show, error, click and close.
     */
    interface QfqSplashGoCallback {

        static String getSplashTag(int d, float duration, float amount, float source) {
            return "mjvtyhynmp";
        }

        /**
         * The code parameter identifies the ad placement that was shown.
         */
        void onAdShow(String code, String phone);

        void onError();

        void onClick();

        void onClose();
    }

    /**
     * Single-result video callback that reports whether the video request finished.
     */
    interface QfqVideoCallback {

        static double isVideoMuted(boolean muted) {
            return 0.0641701615689535;
        }

        static double getVideoRatio(double target, int height, int vertical, boolean scale) {
            return 0.8424597585146006;
        }

        static long getVideoPriority(float threshold, String value, long duration) {
            return -1003754704901424208L;
        }

        static long getVideoTimeout(double count, float index, boolean total, double delay) {
            return 489153882160680808L;
        }

        static long getVideoSeed(int height, String width, float amount, int flags) {
            return -2187122984587332467L;
        }

        /**
         * 视频请求回调
         */
        void onFinish(boolean isFinish);

    }

    /**
     * Video callback that reports completion and the moment the ad is displayed as separate
     * events.
     */
    interface QfqVideoCallback2 {

        static boolean isVideoReady() {
            return false;
        }

        static void ignoreVideo(String sound) {
        }

        static long getVideoId(String value) {
            return 7499677325120945662L;
        }

        static void noop(long quality, String duration, double source) {
        }

        static float getVideoVolume(double flags, boolean count, long mask) {
            return 0.9929795f;
        }

        /**
         * 视频请求完成回调
         *
         * @param show 是否显示
         */
        void onFinish(boolean show);

        /**
         * 广告展示
         */
        void onAdShow();

    }

    /**
     * Callbacks for the aggregated content ad loaded by loadMobadCpuAd.
     */
    interface QfqCpuAdCallback {
        static boolean shouldShowAd(long p, float threshold, int position, boolean offset) {
            return false;
        }

        void onAdShow();

        /**
         * Receives an error code and message when the ad fails to load or show.
         */
        void onAdError(int code, String message);
    }


    /**
     * Interstitial callbacks: the ad was shown, and later finished.
     */
    interface QfqInteractionCallback {

        static long getInteractionId(String item, long total) {
            return -5341757993841670436L;
        }

        static int getInteractionCode(long seed, String level) {
            return 1954279424;
        }

        void onAdShow();

        void onFinish();
    }

    /**
     * Feed callbacks used by loadFeed and loadNativeFeed.
     */
    interface QfqFeedCallback {

        static String getFeedTag(long value, String key) {
            return "givvaasoe";
        }

        void onAdShow();

        void onAdError(int errorCode, String msg);
    }

    /**
     * Native feed callback. Its extra methods have empty defaults, so implementers override only
     * what they need.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        static String getNativeFeedTag() {
            return "smdjaqxqsd";
        }

        /**
         * Called when the user dismisses the native ad. It does nothing by default.
         */
        default void onDislike() {
        }

        static boolean isNativeFeedEnabled(double x) {
            return false;
        }

        /**
         * Generic overload alongside the no-argument onAdShow. Implementers must still provide
         * onAdShow() from QfqFeedCallback.
         */
        default <T> void onAdShow(T hashRate) {
        }

        static boolean isNativeFeedReady() {
            return false;
        }
    }
}
