package ads.rewardvideo;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;
import androidx.room.util.AdSourceInfo;

import com.alipay.sdk.m.page.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.ads2.AdLoader;
import app.ads2.AppUtils;
import app.ads3.AdSdkManager;
import app.ads5.ResultCallback;
import app.bridge.AdTracker;
import app.cache.StringDecryptor;
import app.coin.AdEvent;
import app.device.AdCallback;
import report.AdReporter;
import util.AdInfoUtil;

/**
 * CSJ (GroMore) full-screen video of one ad slot: loaded through the ad queue, played over the screen.
 * The listener hears the show, a click, a skip, and {@code onAdLoaded} when the video was closed.
 */
public class RewardVideoAd extends AdTracker implements AdCallback, ResultCallback,
        AdLoader.AdProvider<TTFullScreenVideoAd, AdCallback.AdEventListener> {

    private final AdLoader<TTFullScreenVideoAd, AdCallback.AdEventListener> adLoader;

    public RewardVideoAd(AdRequestParams adInfo, AdSourceInfo sourceInfo, Activity activity) {
        this(adInfo, sourceInfo, activity, 5);
    }

    protected RewardVideoAd(AdRequestParams adInfo, AdSourceInfo sourceInfo, Activity activity, int adType) {
        super(adInfo, sourceInfo, activity, true);
        eventReport = AdReportBuilder.create(adInfo, adType, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        adLoader = new AdLoader<>(getSourceInfo().getChannel(), adType, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<TTFullScreenVideoAd> callback) {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadFullScreenVideoAd(new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setUserID(AdSdkManager.getInstance().getCachedOaid())
                .build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onError2(AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getErrorCode(), code + " " + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                callback.onAdLoaded(getSourceInfo().getAdId(), ad);
            }
        });
    }

    @Override
    public void deliverAd(TTFullScreenVideoAd ad, AdCallback.AdEventListener listener) {
        if (ad == null || getActivity() == null) {
            onLoadFailed(AdErrorCode.REWARD_VIDEO_NOT_READY.getErrorCode(),
                    AdErrorCode.REWARD_VIDEO_NOT_READY.getMessage(), listener);
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            private String platform;
            private String requestId;

            @Override
            public void onAdShow() {
                MediationAdEcpmInfo ecpmInfo = AdInfoUtil.getEcpmInfo(ad);
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = AppUtils.normalizeLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    ecpm = ecpmInfo.getEcpm();
                    eventReport.ecpm(ecpm);
                }
                requestId = resolveRequestId(ecpmInfo, platform);
                eventReport.requestId(requestId);
                AdReporter.getInstance().reportShow(requestId, eventReport.getType(), ecpm, platform);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                AdReporter.getInstance().reportClick(requestId, eventReport.getType(), platform);
                AdSdkManager.getInstance().onPlatformResult(platform, 1);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                if (delegate != null) {
                    delegate.end();
                }
                if (listener != null) {
                    listener.onAdLoaded(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void onLoadFailed(int code, String message, AdCallback.AdEventListener listener) {
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (delegate != null) {
            delegate.end();
        }
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /** Plays the video to {@code listener}; unless {@code keepLoaded}, an ad loaded before is dropped first. */
    @Override
    public void loadAd(AdCallback.AdEventListener listener, boolean keepLoaded) {
        scheduleRelease();
        if (!keepLoaded) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void setListener(AdCallback.AdEventListener listener) {
        loadAd(listener, false);
    }

    @Override
    public void onResult(@NonNull AdEvent event) {
        adLoader.enqueueWithCallback(this, event);
    }
}
