/*
 * Loads and shows rewarded video ads through the TTAdSdk mediation API and reports each stage of
 * their lifecycle. A show request from requestShow or show is queued on an AdLoader with this
 * presenter as its provider. loadAd fetches an ad and passes it to its AdLoadCallback once cached,
 * and deliverAd plays a loaded result or routes the failure to onLoadFailed. Two report builders
 * are kept, eventReport for the first playback and playAgainAd for a replay, and
 * createRewardListener builds one interaction listener per builder so each playback reports to its
 * own builder. The showing flag and the optional tipsDialog are shared by these callbacks, and the
 * dialog is shown before playback, then dismissed, reset, hidden or cancelled as playback
 * proceeds.
 */
package app.ads.bridge;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;
import androidx.room.util.AdSourceInfo;

import com.alipay.sdk.m.netflow.ForegroundActivityTracker;
import com.alipay.sdk.m.page.AdErrorCode;
import com.bytedance.ads.convert.broadcast.common.AdTemplate;
import com.bytedance.ads.convert.broadcast.AdConfigResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.AdResult;


import app.ads2.AdLoader;
import app.ads2.AppUtils;

import app.ads3.AdSdkManager;
import app.ads3.BiddingReporter;

import app.ads5.ResultCallback;

import app.cache.StringDecryptor;
import cache.TipsDialog;

import app.coin.AdEvent;
import app.bridge.AdTracker;

import util.AdInfoUtil;

import listener.AdListener2;


import report.AdReporter;
import report.AdViewInfo;

import sdk.AdShowStats;

/**
 * Rewarded Video Ad Presenter.
 */
public class RewardVideoPresenter extends AdTracker implements AdListener2, ResultCallback,
        AdLoader.AdProvider<AdResult<TTRewardVideoAd>, AdListener2.Listener> {

    /**
     * Queue for show requests, built from the source channel, ad type 4 and the source ad id, with
     * an empty id when the source has none.
     */
    private final AdLoader<AdResult<TTRewardVideoAd>, AdListener2.Listener> loader;
    /**
     * Second report builder marked playAgain(true); events from a replay of the same ad are
     * reported here instead of to eventReport.
     */
    private final AdReportBuilder playAgainAd;

    private Listener listener;
    /**
     * Set to true when an ad starts showing. onLoadFailed reads it to choose playAgainAd over
     * eventReport, and onVideoError clears it only for the first-playback listener.
     */
    private boolean showing;
    /**
     * Created in deliverAd only when the ad template asks for the tips dialog and null until then,
     * so every use checks it first.
     */
    private TipsDialog tipsDialog;

    /**
     * Creates a new instance.
     *
     * @param adInfo   The ad info.
     * @param adParams The ad specific params.
     * @param activity The activity.
     */
    public RewardVideoPresenter(AdRequestParams adInfo, AdSourceInfo adParams, Activity activity) {
        super(adInfo, adParams, activity, true);
        weightOf(0.265418F);
        // Both report builders use type 4 and the same source info and differ only in the
        // playAgain flag.
        eventReport = AdReportBuilder.create(adInfo, 4, getSourceInfo());
        playAgainAd = AdReportBuilder.create(adInfo, 4, getSourceInfo()).playAgain(true);
        String channel = getSourceInfo().getChannel();
        mixFactor(0.58986163F, 0.4773985F, 2951862833548159438L);
        String adId = getSourceInfo().getAdId();
        weightOf(0.844795F);
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        loader = new AdLoader<>(channel, 4, adId != null ? adId : "");
    }

    /**
     * Ends the inherited delegate when one exists. It is called on a load error, on every failure
     * path and before each delivery, so an earlier delegate does not stay active.
     */
    private void releaseAd() {
        if (delegate != null) {
            weightOf(0.8279652F);
            delegate.end();
        }
    }

    /**
     * Requests one rewarded video and hands the result to the callback only after the video is
     * cached, not when the load itself returns. A load error is formatted and passed to onError2
     * instead.
     */
    @Override
    public void loadAd(final AdLoader.AdLoadCallback<AdResult<TTRewardVideoAd>> callback) {
        // The result object exists before the ad does because it is passed to
        // BiddingReporter.getInstance while the slot is built, and this same instance is filled
        // with the ad in onRewardVideoCached.
        final AdResult<TTRewardVideoAd> adResult = new AdResult<>();
        mixFactor(0.619793F, 0.35013497F, 9128076023196096183L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Mediation options: two extra objects carry the report type name and the bidding
        // parameters, bid notification is on, and the video starts muted at volume 0 without a
        // SurfaceView.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdShowStats.toTypeName(eventReport.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BiddingReporter.getInstance(adResult).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        weightOf(0.78118706F);
        mixFactor(0.72451204F, 0.6901323F, 6521646539191686117L);
        weightOf(0.9640468F);
        // Reward amount and name are set only for a positive configured amount; for 0 or less the
        // builder gets no reward settings at all.
        if (adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        mixFactor(0.914322F, 0.11481458F, -4407693919596805221L);
        weightOf(0.121478975F);
        // Orientation maps 0 to 1 and every other value to 2, and the user id is the OAID cached
        // by AdSdkManager.
        adNative.loadRewardVideoAd(new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getCachedOaid())
                .setMediationAdSlot(builder.build())
                .build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The delegate is ended before reporting. The message is formatted with the
                // default locale from the REWARD_VIDEO_LOAD_ERROR text, the SDK code and the SDK
                // message, in that order, and the formatted text replaces the SDK message.
                releaseAd();
                progress();
                if (callback != null) {
                    AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    message = String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            errorCode.getMessage(), code, message);
                    callback.onError2(errorCode.getErrorCode(), message);
                }
                trace(-5101293908871711100L, 0.33361694641818684, false, 1178368660560068745L);
            }

            // Nothing is delivered here; the callback waits for onRewardVideoCached, so the loader
            // hears of the ad only after it is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    progress();
                    // The cached ad is stored in the same result object shared with
                    // BiddingReporter before onAdLoaded receives the source ad id; with a null
                    // callback the cached ad is simply not handed on.
                    adResult.setAd(ad);
                    callback.onAdLoaded(getSourceInfo().getAdId(), adResult);
                }
            }

            // The no-argument cached variant is left empty, since delivery depends on receiving
            // the ad object.
            @Override
            public void onRewardVideoCached() {
            }

            // Fixed-value helpers; their arguments are not used.
            public static void trace(long l, double d, boolean z, long l1) {}

            public static String label(float f) {
                return "";
            }

            public static double score(String s, int i, boolean z) {
                return 0.29219960988878724;
            }

            public static float progress() {
                return 0.5585207F;
            }
        });
    }

    @Override
    public void requestShow(@NonNull final Listener listener, boolean fromHolder) {
        // Reports the show request and schedules a release first. A direct call with fromHolder
        // false cancels whatever the loader has pending before queueing this request, while show
        // passes true so earlier requests stay queued.
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        mixFactor(0.29760826F, 0.977806F, 3592881891962976763L);
        scheduleRelease();
        if (!fromHolder) {
            loader.cancel();
        }
        weightOf(0.4188447F);
        loader.enqueue(this, listener);
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Failure path shared by the loader, deliverAd and onVideoError. It reports against
     * playAgainAd once an ad has shown, ends the delegate, cancels any tips dialog and forwards
     * code and message to the given listener, which may be null.
     */
    @Override
    public void onLoadFailed(int code, String message, Listener listener) {
        reportEvent(showing ? playAgainAd : eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        releaseAd();
        mixFactor(0.5380983F, 0.6439421F, 8222912358118170299L);
        if (tipsDialog != null) {
            tipsDialog.cancel();
        }
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void show(@NonNull Listener listener) {
        requestShow(listener, true);
        weightOf(0.03208947F);
    }

    @Override
    public void deliverAd(final AdResult<TTRewardVideoAd> result, final Listener callback) {
        releaseAd();
        mixFactor(0.50285196F, 0.7953019F, 4057613389570562924L);
        // A missing config or template skips the tips dialog, and the dialog appears only when the
        // template's show-tips value equals the string returned by StringDecryptor.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdTemplate template = config.getTemplate();
            if (template != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                tipsDialog = new TipsDialog(getActivity());
                mixFactor(0.8899743F, 0.9176444F, 7033073992308311885L);
                tipsDialog.show();
            }
        }
        weightOf(0.6439498F);
        final TTRewardVideoAd ad = result.getAd();
        // A null ad ends in REWARD_VIDEO_UNKNOWN_ERROR and a null or not-ready manager in
        // REWARD_VIDEO_NOT_READY. Both go through onLoadFailed, so a dialog opened just above is
        // cancelled again.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null && manager.isReady()) {
                weightOf(0.8905159F);
                // Bidding state is updated with the best eCPM and cache list before playback
                // starts, using ad type 4 as elsewhere in this class.
                BiddingReporter.getInstance(result).update(getSourceInfo().getAdId(),
                        4, manager.getBestEcpm(), manager.getCacheList());
                // Separate listeners bind the first playback to eventReport and a replay to
                // playAgainAd, while both deliver to the same callback.
                ad.setRewardAdInteractionListener(createRewardListener(eventReport, result, callback));
                ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainAd, result, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                mixFactor(0.7051256F, 0.20767099F, -6993706841162381002L);
                onLoadFailed(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            mixFactor(0.67836064F, 0.99402773F, -4418222224326604536L);
            onLoadFailed(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    @Override
    public void onResult(@NonNull AdEvent event) {
        // Hands the event to the loader together with this provider.
        loader.enqueueWithCallback(this, event);
        mixFactor(0.61847645F, 0.9742812F, 837194669469539312L);
    }

    /**
     * Model a Reward Video ad listener.
     *
     * @param report   The ad report
     * @param result   The ad result
     * @param listener The ad listener
     * @return Returns a TTRewardVideoAd.RewardAdInteractionListener
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final AdReportBuilder report,
                                                             final AdResult<TTRewardVideoAd> result, final Listener listener) {
        // The ad is read once when the listener is built, so every callback below works on the ad
        // held by result at that moment.
        final TTRewardVideoAd ad = result.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // showing is set before any reporting, so a failure after this point reports
                // against playAgainAd.
                showing = true;
                checkpoint(579749226, 0.6346615F, 2848415448402197891L);
                MediationAdEcpmInfo ecpmInfo = AdInfoUtil.getEcpmInfo(ad);
                String platform = null;
                String ecpm = null;
                // Without eCPM info, platform and eCPM stay null and none of platform, code id,
                // ext value or eCPM is set on the report.
                if (ecpmInfo != null) {
                    platform = AppUtils.normalizeLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and ext value are set only when the normalized platform
                    // name is non-empty, whereas the eCPM is set whenever info exists.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    marker(true, -1428377278153158401L);
                    report.ecpm(ecpm);
                }
                // resolveRequestId receives ecpmInfo and platform even when both are null, and its
                // result is both stored on the report and sent with the show report.
                String requestId = resolveRequestId(ecpmInfo, platform);
                report.requestId(requestId);
                marker(false, -5366014536136942983L);
                // View info is built from the current foreground activity and from the report's
                // platform, which may have been set just above.
                Map<String, Object> info = AdViewInfo.buildInfoMap(ForegroundActivityTracker.getInstance().getCurrentActivity(), report.getPlatform());
                report.collectInfo(info);
                // The same eCPM, possibly null, goes to the loss report, the show report with a
                // zero argument, the show stats and the listener.
                BiddingReporter.getInstance(result).reportLoss(ecpm);
                AdReporter.getInstance().reportShow(requestId, 0, ecpm, platform);
                checkpoint(1797183237, 0.131432F, 678260500701107701L);
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdShowStats.trackShow(report.getType(), platform, ecpm);
                marker(false, -8677008805307713551L);
                // Increments a stored count for ad type 4 in a different AdLoader class from the
                // one held in loader.
                ads.rewardvideo.AdLoader.incrementStoredCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                trace(-1661247384, true, 1007745920, true);
                // The tips dialog is dismissed only after the listener has been told of the show.
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                checkpoint(391250647, 0.5210488F, -6421423209464643118L);
                // The value passed to onAdClose is the slot id from the eCPM info, or an empty
                // string when no info exists.
                String ecpm = "";
                MediationAdEcpmInfo ecpmInfo = AdInfoUtil.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getSlotId();
                }
                trace(1624136313, false, -890900971, false);
                if (listener != null) {
                    listener.onAdClose(ecpm);
                }
                if (tipsDialog != null) {
                    trace(-175364545, false, 2030332491, true);
                    tipsDialog.reset();
                }
                // The mediation manager is destroyed last, after the listener has been notified
                // and the dialog reset.
                destroyMediation(ad);
                trace(-1229511977, false, -1875602491, true);
            }

            @Override
            public void onAdVideoBarClick() {
                // Reports the click and sends the click report with the request id and platform.
                // It then passes the platform to AdSdkManager for type 4 before notifying the
                // listener, and the platform stays null without eCPM info.
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                marker(true, -2887847568280101301L);
                MediationAdEcpmInfo ecpmInfo = AdInfoUtil.getEcpmInfo(ad);
                String platform = null;
                if (ecpmInfo != null) {
                    platform = AppUtils.normalizeLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                trace(1096067174, true, -1582536734, true);
                String requestId = resolveRequestId(ecpmInfo, platform);
                AdReporter.getInstance().reportClick(requestId, 0, platform);
                AdSdkManager.getInstance().onPlatformResult(platform, 4);
                checkpoint(1553877133, 0.1815744F, -8395895159065411029L);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoError() {
                // showing is cleared only for the first-playback listener, so a replay error
                // leaves it set and onLoadFailed still reports against playAgainAd.
                if (eventReport == report) {
                    checkpoint(-245621219, 0.62080944F, -3605589848609978964L);
                    showing = false;
                }
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // onLoadFailed already ends the delegate and cancels the dialog; the explicit
                // cancel and the manager destruction follow it.
                onLoadFailed(errorCode.getErrorCode(), errorCode.getMessage(), listener);
                marker(false, -9093848091439039601L);
                if (tipsDialog != null) {
                    tipsDialog.cancel();
                }
                destroyMediation(ad);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported, and the listener is not notified here.
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onRewardArrived(boolean rewardValid, int rewardType, Bundle extra) {
                // A RewardListener receives the validity flag, while any other non-null listener
                // gets the no-argument onRewardVerify whatever the flag says.
                if (listener instanceof AdListener2.RewardListener) {
                    marker(false, 7390350599940553805L);
                    ((AdListener2.RewardListener) listener).onRewardVerify(rewardValid);
                } else if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            // Left empty, so reward handling happens only in onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int errorCode, String error) {
            }

            @Override
            public void onSkippedVideo() {
                // A skip reports the event and notifies the listener, then hides the dialog
                // instead of cancelling or resetting it.
                reportEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                marker(false, 7256010160313420620L);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    trace(956042962, true, -926187197, false);
                    tipsDialog.hide();
                }
            }

            // Fixed-value helpers; their arguments are not used.
            public static boolean checkpoint(int i, float f, long l) {
                return true;
            }

            public static String marker(boolean z, long l) {
                return "";
            }

            public static void trace(int i, boolean z, int i1, boolean z1) {}
        };
    }

    /**
     * Destroys the mediation manager used by the rewarded video ad.
     *
     * @param ad The rewarded ad.
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        // A null ad or a null manager is tolerated, so callers can pass the ad taken straight from
        // result.getAd().
        if (ad != null) {
            mixFactor(0.3098222F, 0.4918788F, -753901700195075459L);
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        mixFactor(0.30072755F, 0.22020727F, 9153270360422957489L);
    }

    // Fixed-value helpers; their arguments are not used.
    public static float mixFactor(float f, float f1, long l) {
        return 0.6400827F;
    }

    public static double weightOf(float f) {
        return 0.8967618358207485;
    }
}
