/*
 * Runs one bidding round across five ad types, each tied to an ad code given to the constructor,
 * and shows the ad of the type whose result ranks highest by eCPM. onStateChanged stamps the start
 * time, opens the session and asks resolveDns for every type. Each answer lands in the shared
 * results list through a collectTypeN method, and pickBest acts only when that list holds five
 * entries. It sorts them, hands the runner-up to the chosen loadAdTypeN as the cache result and
 * reports the whole ranking; when the top entry failed it loads a rewarded fallback on the type 4
 * code instead. Show, ready, click, skip and error events from every loader are forwarded to the
 * caller's AdCallback.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.interpolator.view.animation.MixedAdBidResult;
import androidx.room.util.AdSourceInfo;

import com.alipay.sdk.m.i0.iojcwcbxcm4;
import com.bytedance.android.live.saas.middleware.applog.AdShowRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ads.bridge.AdHelper;
import app.ads.BatteryDataLoader;
import app.coin.AdEvent;
import app.manager.AdManager;
import app.reward.AdListener2;
import splash.SplashAd;
import app.ads5.AdLoaderFactory;
import app.adreport.DeviceInfoCollector;
import app.cache.StringDecryptor;
import app.overlay.AdPlatformListener;
import app.risk.AdLoadCallback;
import app.share.AdLoader;

/**
 * 多平台广告竞价控制器
 *
 * 1) 逐类型获取五种广告的结果，收齐后按 eCPM 排序
 * 2) 展示排名第一的类型，排名第二的结果作为缓存信息一并上报
 * 3) 全部失败时加载兜底广告，并统一上报竞价结果
 */
public class AdWaterfall implements AdPlatformListener {

    // ---- 构造参数 ----
    private final Activity activity;
    /**
     * Ad codes per type. A null or empty code makes resolveDns answer at once with a failed result
     * for that type, so the round can still reach five entries.
     */
    private final String adCodeType1, adCodeType4, adCodeType5, adCodeType3, adCodeType7;
    /**
     * Session taken from the shared AdManager for this activity. begin() opens it when a round
     * starts, and end() is called when all five results are in and again from the ten-second
     * timer.
     */
    private final app.adcore.AdManager.Session adLoader;
    /**
     * Source of per-type bid results: resolve reads the current result for a type and code, and
     * the loadTypeN methods fetch one when that result is not a success.
     */
    private final AdLoader dnsResolver;
    /**
     * Bound to the main looper, so the delayed timeout call runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Error text gathered from resolveDns failures and fallback failures. It is never cleared, so
     * each error message the fallback sends also carries every earlier entry.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Collection point for one round: each collectTypeN appends one entry and pickBest sorts the
     * list in place, so index 0 and 1 hold the winner and the runner-up.
     */
    private final List<MixedAdBidResult> results = new ArrayList<>();
    /**
     * Set when a round starts. reportResults sends the current time minus this value as the
     * round's duration in milliseconds.
     */
    private long startTime;

    /** 竞价结果中的广告类型 **/
    private final class AdTypes {
        static final int TYPE_SPLASH = 1;    // 开屏
        static final int TYPE_INTERSTITIAL = 3;  // 插屏
        static final int TYPE_REWARD = 4;   // 激励视频
        static final int TYPE_FEED = 5;
        static final int TYPE_NIGHT = 7;
    }

    /** 加载与展示使用的广告类型 **/
    private final class AdLoaderTypes {
        /**
         * Same numbers as AdTypes, so a result's getAdType() picks the matching branch whichever
         * of the two constant sets a switch uses.
         */
        static final int TYPE_SPLASH = 1;    // 开屏
        static final int TYPE_INTERSTITIAL = 3;  // 插屏
        static final int TYPE_REWARD = 4;   // 激励视频
        static final int TYPE_FEED = 5;
        static final int TYPE_NIGHT = 7;
    }

    // ========================= 公开构造器 =========================
    public AdWaterfall(Activity activity, String adCodeType4, String adCodeType5) {
        // The two-code form leaves the type 3, type 7 and type 1 codes null, so those three types
        // enter bidding as immediate failures.
        this(activity, adCodeType4, adCodeType5, null);
    }

    public AdWaterfall(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3) {
        // Leaves the type 7 and type 1 codes null.
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    public AdWaterfall(Activity activity,
                       String adCodeType4,
                       String adCodeType5,
                       String adCodeType3,
                       String adCodeType7) {
        // Leaves only the type 1 code null, so the splash type always bids as a failure with this
        // form.
        this(activity, null, adCodeType4, adCodeType5, adCodeType3, adCodeType7);
    }

    public AdWaterfall(Activity activity,
                       String adCodeType1,
                       String adCodeType4,
                       String adCodeType5,
                       String adCodeType3,
                       String adCodeType7) {
        this.activity = activity;
        this.adCodeType1 = adCodeType1;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        // A new session is created for each controller, tied to the activity passed in.
        this.adLoader = app.adcore.AdManager.getInstance().createSession(activity);
        this.dnsResolver = new AdLoader(activity);
    }

    // ========================== 瀑布流 ==================================

    /** 统一出口 **/
    @Override
    public void onStateChanged(AdCallback adCallback, boolean inView) {
        startTime = System.currentTimeMillis();
        // Opens the session and arms the timer before any request. A resolveDns call can answer
        // synchronously (empty code or a stored success), so pickBest may finish inside this
        // method when all five answer at once.
        startLoad();

        // ========== 逐类型获取结果，收齐后进入竞价 ==========

        // type1
        resolveDns(AdTypes.TYPE_SPLASH, adCodeType1, result -> collectType1(adCallback, inView, result));
        // type4
        resolveDns(AdTypes.TYPE_REWARD, adCodeType4, result -> collectType4(adCallback, inView, result));
        // type5
        resolveDns(AdTypes.TYPE_FEED, adCodeType5, result -> collectType5(adCallback, inView, result));
        // type3
        resolveDns(AdTypes.TYPE_INTERSTITIAL, adCodeType3, result -> collectType3(adCallback, inView, result));
        // type7
        resolveDns(AdTypes.TYPE_NIGHT, adCodeType7, result -> collectType7(adCallback, inView, result));
    }

    @Override
    public void onManagerReady(AdCallback adCallback) {
        // Entry used when the manager is ready; inView is false, which reaches the chosen loader
        // as its waitSkip argument.
        onStateChanged(adCallback, false);
    }

    private void startLoad() {
        // The delayed call is not removed when bidding completes, so end() runs once from pickBest
        // and once more when the ten seconds pass.
        adLoader.begin();
        // 10 秒后通知超时
        mainHandler.postDelayed(this::onLoadTimeout, 10_000);
    }

    /**
     * 收集 type1（开屏）竞价结果
     */
    private void collectType1(AdCallback adCallback, boolean inView, MixedAdBidResult result) {
        // Arrival order does not matter, because pickBest sorts the list before choosing.
        results.add(result);
        pickBest(adCallback, inView);
    }

    /**
     * 收集 type4（激励）竞价结果
     */
    private void collectType4(AdCallback adCallback, boolean inView, MixedAdBidResult result) {
        results.add(result);
        pickBest(adCallback, inView);
    }

    /**
     * 收集 type5 竞价结果
     */
    private void collectType5(AdCallback adCallback, boolean inView, MixedAdBidResult result) {
        results.add(result);
        pickBest(adCallback, inView);
    }

    /**
     * 收集 type3（插屏）竞价结果
     */
    private void collectType3(AdCallback adCallback, boolean inView, MixedAdBidResult result) {
        results.add(result);
        pickBest(adCallback, inView);
    }

    /**
     * 收集 type7 竞价结果
     */
    private void collectType7(AdCallback adCallback, boolean inView, MixedAdBidResult result) {
        results.add(result);
        pickBest(adCallback, inView);
    }

    /**
     * 结果回调：收集一个请求后检查是否全部完成
     */
    private void pickBest(AdCallback adCallback, boolean inView) {
        // Only the call that brings the list to exactly five entries goes on. Example: after three
        // types have answered the size is 3 and this returns.
        if (results.size() != 5) return;

        // Closes the session as soon as the fifth result arrives instead of waiting for the timer.
        onLoadTimeout();

        // Higher eCPM ranks first. On equal eCPM a successful entry goes ahead: with A at 50
        // successful and B at 50 failed, A is first whichever of them is o1.
        Collections.sort(results, (o1, o2) -> {
            if (o1.getEcpm() > o2.getEcpm()) return -1;
            if (o1.getEcpm() < o2.getEcpm()) return 1;
            if(o1.isSuccess()) return -1;
            if(o2.isSuccess()) return 1;
            return 0;
        });

        MixedAdBidResult topResult = results.get(0);
        // The runner-up becomes the cache result. Its code and type enter the show and ready
        // records only if it succeeded.
        MixedAdBidResult betterResult = results.get(1);
        int type = topResult.getAdType();
        // Only the first-ranked entry is checked. When it failed, the ranking is still reported
        // before the fallback starts.
        if (!topResult.isSuccess()) {
            reportResults();
            loadFallback(adCallback);
            return;
        }

        // A winning type outside the five cases loads nothing, but the ranking below is still
        // reported.
        switch (type) {
            case AdLoaderTypes.TYPE_SPLASH:
                loadAdType1(betterResult, adCallback, inView);
                break;
            case AdLoaderTypes.TYPE_REWARD:
                loadAdType4(betterResult, adCallback, inView);
                break;
            case AdLoaderTypes.TYPE_INTERSTITIAL:
                loadAdType3(betterResult, adCallback);
                break;
            case AdLoaderTypes.TYPE_NIGHT:
                loadAdType7(betterResult, adCallback, inView);
                break;
            case AdLoaderTypes.TYPE_FEED:
                loadAdType5(betterResult, adCallback, inView);
                break;
        }
        // Reported as soon as the winner's load has been started, not after it shows.
        reportResults();
    }

    /**
     * Used both for the timer and for normal completion, so it only closes the session.
     */
    private void onLoadTimeout() {
        adLoader.end();
    }

    // ========================== 兜底与上报 ==================================

    /**
     * 没有竞价结果成功时，加载兜底广告
     */
    private void loadFallback(AdCallback adCallback) {
        // The fallback uses the type 4 code, with the same 1080x1920 size and user id as the
        // regular loaders.
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920) // 期望View接受大小
                .userId(AdHelper.getCoreId())
                .build();

        // Looks up the platform entry for type 4. When none exists, the accumulated log goes out
        // with code -1 and nothing loads.
        AdSourceInfo platformAd = ads.rewardvideo.AdLoader.getPlatformAdByType(4);
        if (platformAd == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCallback.onError(-1, logBuilder.toString());
            return;
        }
        platformAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The interaction ad is converted into a reward listener. A null from either step ends
        // with the same -1 error carrying the log.
        listener.AdListener2 rewardAd = AdLoaderFactory.createInteractionAd(platformAd, adRequest, null, activity);
        AdListener2 adListener = rewardAd == null ? null : manager.AdManager.asRewardAd(rewardAd);
        if (adListener == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCallback.onError(-1, logBuilder.toString());
            return;
        }
        adListener.setListener(new AdListener2.Listener() {
            @Override
            public void onAdShow(String s) {
                // Dispatched with no cache result, so the fallback's record never has cache
                // fields.
                dispatchShowAd(AdLoaderTypes.TYPE_REWARD, null, s, adCallback);
                // An extended callback therefore gets both onExtendedEvent from dispatchShowAd and
                // a plain onAdShow, while any other callback gets onAdShow once.
                if (adCallback instanceof ExtendedAdCallback) {
                    adCallback.onAdShow(s);
                }
            }

            @Override
            public void onAdLoaded(String s) {
                // The fallback reports readiness when the ad loads, again with no cache result.
                reportAd(AdLoaderTypes.TYPE_REWARD, s, null, adCallback);
            }

            @Override
            public void onSkippedVideo() {
                adCallback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                adCallback.onClick();
            }

            @Override
            public void onError(int i, String s) {
                // Appends the platform's code and message to the shared log, then sends the whole
                // log with -1 in place of code i.
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(i)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(s);
                adCallback.onError(-1, logBuilder.toString());
            }

            // Download, install, reward-verify and failure events are received but not forwarded.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdFailed(int i, String s) {
            }
        });
    }

    /**
     * Maps a result back to the ad code it was requested with. Example: getAdType() of 5 returns
     * adCodeType5; a null result or an unknown type returns null.
     */
    private String adCodeFor(MixedAdBidResult result) {
        if (result != null) {
            switch (result.getAdType()) {
                case AdTypes.TYPE_SPLASH:
                    return adCodeType1;
                case AdTypes.TYPE_INTERSTITIAL:
                    return adCodeType3;
                case AdTypes.TYPE_REWARD:
                    return adCodeType4;
                case AdTypes.TYPE_FEED:
                    return adCodeType5;
                case AdTypes.TYPE_NIGHT:
                    return adCodeType7;
            }
        }
        return null;
    }

    /**
     * 统一的上报方式
     */
    private void reportResults() {
        // One JSON object holds four keys per ranked entry plus one duration key.
        JSONObject jb = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            MixedAdBidResult result = results.get(i);
            try {
                // Each key is the prefix returned by StringDecryptor.decrypt followed by the
                // 1-based rank, so the winner's keys end in 1 and the fifth entry's in 5. A
                // failing put drops the remaining keys of that entry only.
                jb.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                jb.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                jb.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                jb.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adCodeFor(result));
            } catch (Throwable ignore) {
            }
        }
        // Duration of the round. Example: startTime 1000 and now 3500 gives 2500.
        long time = System.currentTimeMillis() - startTime;
        try {
            jb.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time);
        } catch (Throwable thr) {
        }

        // The event is sent whether the top entry succeeded or not.
        DeviceInfoCollector.reportEventBasic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jb);
    }

    /**
     * 上报显示广告数据
     */
    private void reportAd(int adType, String realAdCodeId, MixedAdBidResult cacheResult, AdCallback adCallback) {
        // The ready record carries the real ad code and type; cache fields are filled only when
        // the cache result succeeded.
        AdShowRecord record = new AdShowRecord();
        record.setRealShowAdCodeId(realAdCodeId);
        record.setShowAdType(adType);
        if (cacheResult != null && cacheResult.isSuccess()) {
            record.setCacheAdCode(adCodeFor(cacheResult));
            record.setCacheAdType(cacheResult.getAdType());
        }
        // onAdReady is how every loader signals readiness, but the moment differs: splash on
        // close, interstitial on dismiss, the others on their load or ready event.
        adCallback.onAdReady(record);
    }

    /**
     * 分发广告展示回调
     */
    private void dispatchShowAd(int adType, MixedAdBidResult cacheResult, String realAdCodeId, AdCallback adCallback) {
        // Extended callbacks receive a record with type and cache data plus the real code; others
        // receive only the real code through onAdShow.
        if (adCallback instanceof ExtendedAdCallback) {
            AdShowRecord record = new AdShowRecord();
            record.setShowAdType(adType);
            if (cacheResult != null && cacheResult.isSuccess()) {
                record.setCacheAdCode(adCodeFor(cacheResult));
                record.setCacheAdType(cacheResult.getAdType());
            }
            ((ExtendedAdCallback) adCallback).onExtendedEvent(record, realAdCodeId);
        } else {
            adCallback.onAdShow(realAdCodeId);
        }
    }

    /**
     * 加载 type1 开屏广告
     */
    private void loadAdType1(MixedAdBidResult cacheResult, AdCallback adCallback, boolean waitSkip) {
        // waitSkip is handed on to the splash start call unchanged.
        iojcwcbxcm4.start(activity, adCodeType1, waitSkip, new SplashAd.SplashCallback() {
            private String showAdCode;

            @Override
            public void onAdShow(String adCode, String token) {
                // The ad code is kept for the close report, while the token is what goes out as
                // the shown id. A close with no earlier show reports a null code.
                this.showAdCode = adCode;
                dispatchShowAd(AdLoaderTypes.TYPE_SPLASH, cacheResult, token, adCallback);
            }

            @Override
            public void onAdClose() {
                // Splash readiness is reported on close, using the ad code saved at show time.
                reportAd(AdLoaderTypes.TYPE_SPLASH, showAdCode, cacheResult, adCallback);
            }

            @Override
            public void onAdClicked() {
                // The splash callbacks are the only ones here that check adCallback for null.
                if (adCallback != null) {
                    adCallback.onClick();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (adCallback != null) {
                    adCallback.onError(errorCode, message);
                }
            }

            @Override
            public void onTimeout() {

            }

            @Override
            public void onSkip() {

            }
        });
    }

    /**
     * 加载 type4 激励视频广告
     */
    private void loadAdType4(MixedAdBidResult cacheResult, AdCallback adCallback, boolean waitSkip) {
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920) // 期望View接受大小
                .userId(AdHelper.getCoreId())
                .build();
        // A null listener means no rewarded ad could be requested; the error uses code -1 and no
        // log text.
        AdListener2 adListener = AdManager.getInstance().requestAdFor(adRequest, activity);

        if (adListener == null) {
            adCallback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adListener.setListener(new AdListener2.Listener() {
            @Override
            public void onAdShow(String s) {
                dispatchShowAd(AdLoaderTypes.TYPE_REWARD, cacheResult, s, adCallback);
            }

            @Override
            public void onAdLoaded(String s) {
                // Rewarded readiness is reported once the ad loads, with the bid runner-up as
                // cache.
                reportAd(AdLoaderTypes.TYPE_REWARD, s, cacheResult, adCallback);
            }

            @Override
            public void onSkippedVideo() {
                adCallback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                adCallback.onClick();
            }

            @Override
            public void onError(int i, String s) {
                // Platform errors pass through with their own code and message and are not added
                // to the log.
                adCallback.onError(i, s);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdFailed(int code, String message) {

            }
        });
    }

    /**
     * 加载 type5 广告
     */
    private void loadAdType5(MixedAdBidResult cacheResult, AdCallback adCallback, boolean waitSkip) {
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920) // 期望View接受大小
                .userId(AdHelper.getCoreId())
                .build();
        // The type 5 ad is requested through requestInterstitialAd; a null result ends with a -1
        // error.
        app.device.AdCallback feedAd = AdManager.getInstance().requestInterstitialAd(adRequest, activity);
        if (feedAd == null) {
            adCallback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // waitSkip goes to loadAd as its second argument.
        feedAd.loadAd(new app.device.AdCallback.AdEventListener() {
            @Override
            public void onAdLoaded(String s) {
                reportAd(AdLoaderTypes.TYPE_FEED, s, cacheResult, adCallback);
            }

            @Override
            public void onError(int code, String message) {
                adCallback.onError(code, message);
            }

            @Override
            public void onAdShow(String s) {
                dispatchShowAd(AdLoaderTypes.TYPE_FEED, cacheResult, s, adCallback);
            }

            @Override
            public void onSkippedVideo() {
                adCallback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                adCallback.onClick();
            }
        }, waitSkip);
    }

    /**
     * 加载 type3 插屏广告
     */
    private void loadAdType3(MixedAdBidResult cacheResult, AdCallback adCallback) {
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920) // 期望View接受大小
                .userId(AdHelper.getCoreId())
                .build();
        // Created through the source factory; a null result ends with a -1 error.
        BatteryDataLoader interstitialAd = manager.AdManager.getSourceFactory().createInterstitialAd(adRequest, activity);
        if (interstitialAd == null) {
            adCallback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAd.load(new BatteryDataLoader.AdListener2() {
            @Override
            public void onAdClicked() {
                adCallback.onClick();
            }

            @Override
            public void onAdShow() {
                // The interstitial callbacks carry no ad code, so null is passed as the real code
                // for both show and ready.
                dispatchShowAd(AdLoaderTypes.TYPE_INTERSTITIAL, cacheResult, null, adCallback);
            }

            @Override
            public void onDismiss() {
                // Interstitial readiness is reported on dismiss.
                reportAd(AdLoaderTypes.TYPE_INTERSTITIAL, null, cacheResult, adCallback);
            }

            @Override
            public void onError(int i, String s) {
                adCallback.onError(i, s);
            }
        });
    }

    /**
     * 加载 type7 广告
     */
    private void loadAdType7(MixedAdBidResult cacheResult, AdCallback adCallback, boolean waitSkip) {
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920) // 期望View接受大小
                .userId(AdHelper.getCoreId())
                .build();
        // Created through the source factory's createInteractionAd with the type 7 code; null ends
        // with a -1 error.
        AdLoadCallback adLoadCallback = manager.AdManager.getSourceFactory().createInteractionAd(adRequest, activity);
        if (adLoadCallback == null) {
            adCallback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Callbacks are registered through onAdLoaded together with waitSkip.
        adLoadCallback.onAdLoaded(new AdLoadCallback.AdCallback() {
            @Override
            public void onAdLoadFailed(String code) {
                // Here onAdLoadFailed reports the type as ready, with its argument as the real ad
                // code.
                reportAd(AdLoaderTypes.TYPE_NIGHT, code, cacheResult, adCallback);
            }

            @Override
            public void onAdClicked() {
                adCallback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                adCallback.onError(code, message);
            }

            @Override
            public void onAdShow(String code) {
                dispatchShowAd(AdLoaderTypes.TYPE_NIGHT, cacheResult, code, adCallback);
            }

            @Override
            public void onSkip() {
                adCallback.onSkippedVideo();  // 跳过视频广告
            }
        }, waitSkip);
    }

    // ================== 结果获取 ==================

    /**
     * 竞价结果回调
     */
    public interface ResultCallback {
        /**
         * Receives one bid result per resolveDns call along the paths shown below.
         */
        void onResult(MixedAdBidResult result);
    }

    /**
     * 获取单个类型的竞价结果，结果通过 ResultCallback 回调
     **/
    private void resolveDns(int type, String domain, ResultCallback callback) {
        // ---- 参数校验 ----
        if (TextUtils.isEmpty(domain)) {
            // An empty or null code yields a failed result with a null second argument, so the
            // type still counts toward the five that pickBest waits for.
            if (callback != null) {
                callback.onResult(new MixedAdBidResult(false, null, type));
            }
            return; // 空广告位直接返回失败结果
        }

        // ---- 1) 先取已有结果 ----
        MixedAdBidResult dnsResult = dnsResolver.resolve(type, domain);
        // A successful stored result is used directly and the callback runs synchronously, before
        // any loading.
        if (dnsResult.isSuccess()) {
            if (callback != null) {
                callback.onResult(dnsResult);
            }
            return;
        }

        // ---- 2) 没有可用结果，按类型加载 ----
        AdEvent loaderCallback = new AdEvent() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    // After a successful load the result is read again and forwarded as it is,
                    // even if that second read is not a success.
                    callback.onResult(dnsResolver.resolve(type, domain));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Records the code, the error code and the message, newline-terminated; the log
                // later appears in fallback error messages.
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(domain)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(message).append("\n");
                if (callback != null) {
                    callback.onResult(new MixedAdBidResult(false, null, type));
                }
            }
        };

        // The loader is picked by type; each gets the same callback, so success and error are
        // handled alike for all five.
        switch (type) {
            case AdLoaderTypes.TYPE_SPLASH:
                dnsResolver.loadType1(domain, loaderCallback);
                break;
            case AdLoaderTypes.TYPE_REWARD:
                dnsResolver.loadType4(domain, loaderCallback);
                break;
            case AdLoaderTypes.TYPE_FEED:
                dnsResolver.loadType5(domain, loaderCallback);
                break;
            case AdLoaderTypes.TYPE_INTERSTITIAL:
                dnsResolver.loadType3(domain, loaderCallback);
                break;
            case AdLoaderTypes.TYPE_NIGHT:
                dnsResolver.loadType7(domain, loaderCallback);
                break;
            default:
                // 3) 未知类型：直接失败
                if (callback != null) {
                    // An unknown type fails at once, keeping the five-result count reachable.
                    callback.onResult(new MixedAdBidResult(false, null, type));
                }
        }
    }
}
