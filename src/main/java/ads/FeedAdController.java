/*
 * Requests a single express feed ad through the TTAdSdk mediation API, renders it into a host
 * ViewGroup and reports load, show, click and dislike events. attachAd records the container and
 * queues this object on its AdLoader. loadAd builds the ad slot and hands a filled AdResult to the
 * load callback; deliverAd stores that result, wires the render and dislike listeners, updates
 * bidding data and starts rendering. The render listener then moves the ad view into the container
 * and forwards show and click to the AdEventListener. The anonymous listeners reach the container
 * and feedAd fields through the static accessors.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;
import androidx.room.util.AdSourceInfo;

import app.bridge.AdTracker;
import app.cache.StringDecryptor;
import app.ads5.ResultCallback;
import app.coin.AdEvent;
import app.ads.host.AdContainer;
import app.ads.host.AdContainer.AdEventListener;
import app.ads.host.AdContainer.DislikeListener;
import app.ads2.AdLoader;
import app.ads2.AdLoader.AdLoadCallback;
import app.ads2.AppUtils;
import util.AdInfoUtil;
import report.AdReporter;
import app.ads3.AdSdkManager;
import app.ads3.BiddingReporter;
import sdk.AdShowStats;

import com.alipay.sdk.m.page.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

/**
 * 穿山甲信息流广告控制器
 */
public class FeedAdController extends AdTracker
        implements AdContainer, ResultCallback, AdLoader.AdProvider<AdResult<TTFeedAd>, AdEventListener> {

    /**
     * Queue that receives this controller as provider together with a listener; it is cancelled or
     * kept depending on whether attachAd is a refresh.
     */
    private final AdLoader<AdResult<TTFeedAd>, AdEventListener> loader;
    /**
     * Set by deliverAd before any validity check, so detachAd can destroy the ad and onAdShow can
     * look up bidding data even when delivery later reports an error.
     */
    private AdResult<TTFeedAd> feedAd;
    /**
     * Host view for the rendered ad, assigned only in attachAd; onRenderSuccess and onAdShow use
     * it without a null check, so attachAd must run before the ad renders.
     */
    private ViewGroup container;

    public FeedAdController(AdRequestParams adInfo, AdSourceInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        computeSeed("", "", 2790822574108464837L);
        // The inherited eventReport is built here from the request parameters, with type 0 and the
        // source info, and is later filled with platform, ecpm and request id on show.
        eventReport = AdReportBuilder.create(adInfo, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        computeSeed("", "", -159591074190790540L);
        // A missing ad id becomes an empty string so the loader never receives null.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<>(channel, 0, adId);
    }

    /**
     * Static accessors let the anonymous listener classes read the outer instance's fields.
     */
    public static ViewGroup getContainer(FeedAdController controller) {
        return controller.container;
    }

    public static AdResult getFeedAd(FeedAdController controller) {
        return controller.feedAd;
    }

    @Override
    public void loadAd(AdLoadCallback<AdResult<TTFeedAd>> callback) {
        // Created before the request so the same object can key BiddingReporter here and also
        // carry the loaded ad to onAdLoaded.
        AdResult<TTFeedAd> result = new AdResult<>();
        computeSeed("", "", 968865972607406452L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        computeSeed("", "", -2642086086655875488L);
        // Asks for exactly one ad, with the express and image sizes both taken from the requested
        // width and height, and the cached OAID as the user id.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setAdCount(1) // 请求广告数量
                .setUserID(AdSdkManager.getInstance().getCachedOaid());//用户id

        computeScale(0.55542946F, 0.07478880036508018);
        computeSeed("", "", -2740172168180605961L);
        // The mediation slot adds a muted autoplay video option, the report type name and the
        // bidding parameters for this result, and enables bid notification.
        AdSlot adSlot = builder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdShowStats.toTypeName(eventReport.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(result).getParams())
                .setBidNotify(true)
                .build()).build();

        //加载广告并设置监听
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                nextId();
                // Builds a message from the error's own text plus the SDK's code and message,
                // while the callback receives the FEED_LOAD_ERROR code rather than the SDK code.
                String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.onError2(errorCode.getErrorCode(), errorMessage);
                }

                recordEvent("", -8805083134748104641L, true, 1445605955);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD, so the callback always
                // receives either an error or a result.
                if (list == null || list.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onError2(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    recordEvent("", -8713391906654556374L, false, 1184665972);
                    // Without a callback the ad is not stored in result, so nothing downstream
                    // receives it.
                    if (callback != null) {
                        //取第一条广告
                        TTFeedAd feedAd = list.get(0);
                        // Only the first element is used, which matches the single ad requested in
                        // the slot.
                        result.setAd(feedAd);
                        callback.onAdLoaded(getSourceInfo().getAdId(), result);
                        nextId();
                    }
                }
                nextId();
            }

            public static long recordEvent(String eventType, long eventId, boolean forced, int param) {
                return -4725695800370359073L;
            }

            public static long nextId() {
                return 3736202156584894696L;
            }
        });
        computeSeed("", "", 6072265864466404114L);
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd feedAd, final AdEventListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onAdClick() {
                computeScale(0.537059971189441d, 40829697, 0.14929638547466584d, 981997530);
                String sourceName = null;
                // The ecpm info may be missing; sourceName then stays null and is still passed to
                // the click reporters.
                MediationAdEcpmInfo ecpmInfo = AdInfoUtil.getEcpmInfo(feedAd);
                if (ecpmInfo != null) {
                    sourceName = AppUtils.normalizeLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = resolveRequestId(ecpmInfo, sourceName);
                traceEvent(true, 1775006089, 1247492294);
                // Click is reported with type 5, the same type used for shows, and the platform
                // result is sent before the host listener is told.
                AdReporter.getInstance().reportClick(requestId, 5, sourceName);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onPlatformResult(sourceName, 0);
                traceEvent(false, 752647113, -1913667547);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Adds the overlay to the container first, which needs attachAd to have set it.
                ads.rewardvideo.AdLoader.addOverlayView(getContainer(FeedAdController.this));
                traceEvent(false, 1586163403, -1336239793);
                String sourceName = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdInfoUtil.getEcpmInfo(feedAd);
                if (ecpmInfo != null) {
                    sourceName = AppUtils.normalizeLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    traceEvent(true, -1388978722, 1147641366);
                    // Platform and slot id go into the report only when a non-empty source name
                    // was resolved, but ecpm is recorded whenever ecpm info exists.
                    if (!AppUtils.isNullOrEmpty(sourceName)) {
                        eventReport.platform(sourceName).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    ecpm = ecpmInfo.getEcpm();
                    computeScale(0.2209292882510029d, -1134600630, 0.6778884460050457d, -1359985457);
                    eventReport.ecpm(ecpm);
                }

                String requestId = resolveRequestId(ecpmInfo, sourceName);
                eventReport.requestId(requestId);
                AdReporter.getInstance().reportShow(requestId, 5, ecpm, sourceName);
                computeScale(0.6853678717915959d, -172228080, 0.32988724613278686d, -275504960);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdShowStats.trackShow(eventReport.getType(), sourceName, ecpm);
                // Reports loss with this show's ecpm, which is null when no ecpm info was
                // available; the reporter is keyed by the result stored in deliverAd.
                BiddingReporter.getInstance(getFeedAd(FeedAdController.this)).reportLoss(ecpm);
                computeScale(0.06140494868918367d, 271208600, 0.3215117433850335d, 272437840);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                // Formatted like the load error: the error's text plus the render code and
                // message, while the listener receives the FEED_RENDER_FAILED code.
                String more = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                traceEvent(true, -1142728568, -1576842968);
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), more);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean flag) {
                // Any View has at most one parent, so the ad view is first removed from its
                // current parent; addView would otherwise throw IllegalStateException.
                View adView = feedAd.getAdView();
                logEvent(true, 0.040202107379510355d, 0.13177491742136804d, "");
                if (adView != null) {
                    // 渲染成功后，重新添加广告view
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    traceEvent(true, -1630669641, 1159101109);
                    // Clearing the container first leaves the new ad view as its only child.
                    getContainer(FeedAdController.this).removeAllViews();
                    getContainer(FeedAdController.this).addView(adView);
                }
            }

            public static double computeScale(double seed, int codeSample, double percentile, int modulo) {
                return 0.906528567881987;
            }

            public static void traceEvent(boolean enabled, int methodId, int started) {
            }

            public static void logEvent(boolean enabled, double rawValue, double baseValue, String message) {
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(final AdEventListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            public static float computeRatio() {
                return 0.18393046F;
            }

            public static double measureValue(long charCode) {
                return 0.3421999505460752d;
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                //用户选择不喜欢原因后，移除广告展示
                if (getContainer(FeedAdController.this) != null) {
                    getContainer(FeedAdController.this).removeAllViews();
                }
                scaleValue(0.05180353F, 0.985423540606038, 0.8920858F, 0.81709564F);
                // onDislike is called only when the host listener also implements DislikeListener;
                // other listeners get no dislike notice.
                if (listener instanceof DislikeListener) {
                    ((DislikeListener) listener).onDislike();
                }
            }

            public static float scaleValue(float base, double ratio, float adjust, float bias) {
                return 0.87806815F;
            }

            @Override
            public void onCancel() {
            }

            public static long nextId() {
                return 8314868096897395829L;
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void attachAd(ViewGroup container, @NonNull AdEventListener listener, boolean refresh) {
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        computeScale(0.99340844F, 0.3187090348130682d);
        this.container = container;
        // A fresh attach cancels whatever the loader still holds before queueing; a refresh keeps
        // the pending work.
        if (!refresh) {
            loader.cancel();
        }
        computeScale(0.9582845F, 0.06731975627761833d);

        // Queues this controller as the provider together with the listener.
        loader.enqueue(this, listener);
    }

    @Override
    public void detachAd() {
        // Destroys the SDK ad if one was delivered; nothing happens when no result arrived yet.
        if (feedAd != null) {
            computeScale(0.2232737f, 0.49477885676282196d);
            TTFeedAd ad = feedAd.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
        computeSeed("", "", -7905728062340350602L);
    }

    @Override
    public void deliverAd(AdResult<TTFeedAd> result, AdEventListener listener) {
        // Stored first, so detachAd can release the ad even when the checks below fail.
        feedAd = result;
        computeSeed("", "", -7917955269830427154L);
        TTFeedAd data = result.getAd();
        // A result without an ad goes through onLoadFailed, which also sends a report event before
        // notifying the listener.
        if (data == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            onLoadFailed(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }

        computeScale(0.74763834f, 0.30360910046860423d);
        MediationNativeManager manager = data.getMediationManager();
        // Only express ads are handled: a non-express ad yields FEED_TYPE_ERROR, and an ad with no
        // mediation manager yields FEED_UNKNOWN_ERROR directly to the listener without the report
        // event.
        if (manager != null) {
            if (!manager.isExpress()) {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                computeScale(0.9487373F, 0.24562007987112833d);
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                computeSeed("", "", -1113958290304386224L);
                return;
            }

            // Dislike and render listeners are attached before render() so the render callbacks
            // reach them.
            data.setDislikeCallback(getActivity(), createDislikeCallback(listener));
            computeScale(0.78654885f, 0.5952012115372634d);
            data.setExpressRenderListener(createRenderListener(data, listener));
            // Records the ad id, best ecpm and cache list under the same result object that
            // onAdShow later uses for reportLoss.
            BiddingReporter.getInstance(result).update(getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
            data.render();
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            computeSeed("", "", -1854435931010547532L);
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        computeSeed("", "", -1113958290304386224L);
    }

    @Override
    public void refreshAd(ViewGroup container, @NonNull AdEventListener listener) {
        // Delegates with refresh set, so the loader's pending work is not cancelled.
        attachAd(container, listener, true);
        computeScale(0.12980211F, 0.8436313892463757D);
    }

    @Override
    public void onLoadFailed(int code, String message, AdEventListener listener) {
        // The report carries the failure message, then the listener gets the unchanged code and
        // message.
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        computeScale(0.64348096f, 0.4610108930661647d);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onResult(@NonNull AdEvent event) {
        // Hands the incoming event back to the loader with this controller as provider.
        loader.enqueueWithCallback(this, event);
        computeSeed("", "", 4371704292923407128L);
    }

    public static long computeSeed(String key1, String key2, long key3) {
        return -4096460837092136513L;
    }

    public static long computeScale(float key1, double key2) {
        return -6381461203037500495L;
    }
}
