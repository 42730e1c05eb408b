/*
 * Adapts a reward video ad from the ATRewardVideoAd SDK to the app's AdListener2 listener, and
 * reports each stage through the inherited eventReport and through AdReporter. A show starts at
 * show or requestShow, which queue this adapter with the caller's listener on its own AdLoader. As
 * that loader's provider, loadAd creates and loads an ATRewardVideoAd and hands it back through
 * the load callback, and deliverAd shows a ready ad after swapping in the listener built by
 * createRewardListener. Show-time failures (a missing, unready or failed-to-play ad) go through
 * onLoadFailed, while a load failure reaches the load callback's onError2. The eventReport,
 * tipDialog and inherited delegate fields are shared by every callback.
 */
package ads.rewardvideo2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;
import androidx.room.util.AdSourceInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.broadcast.common.AdTemplate;
import com.bytedance.ads.convert.broadcast.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

import app.bridge.AdTracker;

import app.ads5.ResultCallback;

import cache.TipsDialog;
import app.cache.StringDecryptor;
import app.coin.AdEvent;
import listener.AdListener2;
import app.ads2.AdLoader;
import app.ads2.AppUtils;
import logging.Logger;
import report.AdReporter;
import app.ads3.AdSdkManager;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AdTracker implements AdListener2, ResultCallback,
        AdLoader.AdProvider<ATRewardVideoAd, AdListener2.Listener> {

    private static final String EMPTY = "";
    /**
     * Queue keyed by channel, the type value 4 and the ad id; requestShow, show and onResult all
     * pass this adapter to it as the provider.
     */
    private final AdLoader<ATRewardVideoAd, AdListener2.Listener> adLoader;
    /**
     * Optional tips dialog, created in deliverAd only when the ad template asks for it. Later
     * callbacks dismiss, cancel or reset it, and it is never set back to null, so it keeps
     * pointing at the last dialog created.
     */
    private TipsDialog tipDialog;

    /**
     * The report builder and the loader are both created with the same type value 4. A null ad id
     * becomes an empty string so the loader key never holds null.
     */
    public RewardVideoAdapter(AdRequestParams delegate, AdSourceInfo sourceInfo, Activity activity) {
        super(delegate, sourceInfo, activity, true);
        this.eventReport = AdReportBuilder.create(delegate, 4, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        this.adLoader = new AdLoader<>(getSourceInfo().getChannel(), 4, adId == null ? "" : adId);
    }

    /**
     * Keeps nothing: the listener is passed in on each requestShow and deliverAd call instead.
     */
    @Override
    public void setListener(AdListener2.Listener callback) {

    }

    /**
     * Copies network details from the SDK ad info into eventReport. A null ad info leaves the
     * report as it was.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (null == adInfo) {
            return;
        }
        // Only a report whose current platform equals the fixed decrypted value is filled in, so a
        // report that already carries a platform is not overwritten.
        if (eventReport != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String p = AppUtils.getKeyName(adInfo.getNetworkFirmId());
            // The platform is replaced only by a non-empty key name. The code id, ecpm and extra
            // value are always set inside this branch.
            if (!AppUtils.isNullOrEmpty(p)) {
                eventReport.platform(p);
            }
            String price = String.valueOf(adInfo.getEcpm());
            eventReport.codeId(adInfo.getNetworkPlacementId()).ecpm(price).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Built fresh for each delivery and bound to that delivery's listener, so callbacks from one
     * show never reach another show's caller. Only the play-start, play-end, play-failed, closed,
     * clicked and reward events do any work.
     */
    private ATRewardVideoExListener createRewardListener(AdListener2.Listener callback) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String requestId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = AppUtils.getKeyName(adInfo.getNetworkFirmId());
                // applyAdInfo must run before the request id is set and the event is reported, so
                // the show report carries this ad's platform and ecpm.
                applyAdInfo(adInfo);
                String reqid = getOrCreateRequestId(platform, requestId);
                eventReport.requestId(reqid);
                AdReporter.getInstance().reportShow(reqid, 0, ecpm, platform);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // This calls the AdLoader class in the ads.rewardvideo package, not the app.ads2
                // loader held in adLoader.
                ads.rewardvideo.AdLoader.incrementStoredCount(4);
                if (null != callback) {
                    String amount;
                    // The amount is the ecpm scaled by 100: an ecpm of "1.5" gives 150.0, which
                    // becomes "150.0". Text that cannot be parsed gives "0.0".
                    try {
                        double price = Double.parseDouble(ecpm);
                        amount = String.valueOf(price * 100);
                    } catch (Exception ignored) {
                        amount = String.valueOf(0.0);
                    }
                    callback.onAdShow(amount);
                    Logger.log(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // The delegate is released as soon as playback starts, not at close; the visible
                // tips dialog is also dismissed then.
                releaseAd();
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.log(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Reuses onLoadFailed, so a playback failure is reported, the delegate is released
                // and the listener receives onError.
                onLoadFailed(12400, error, callback);

                if (tipDialog != null) {
                    tipDialog.cancel();
                }
            }

            // On close the delegate is released before the close event is reported. The listener
            // receives the network placement id, and the tips dialog is reset rather than
            // dismissed.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                releaseAd();
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (null != callback) {
                    callback.onAdClose(adInfo.getNetworkPlacementId());
                    Logger.log(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tipDialog != null) {
                    tipDialog.reset();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // The report is filled from the ad info before the click event is sent. The click
                // request id is then built from the same platform and show id inputs used at play
                // start.
                applyAdInfo(adInfo);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (null != callback) {
                    callback.onAdVideoBarClick();
                    Logger.log(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String requestId = adInfo.getShowId();
                String platform = AppUtils.getKeyName(adInfo.getNetworkFirmId());
                String reqid = getOrCreateRequestId(platform, requestId);
                AdReporter.getInstance().reportClick(reqid, 0, platform);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // The RewardListener check has to come first because the parameter's type is
                // Listener. Such a listener gets onRewardVerify(true), any other non-null listener
                // gets onRewardVerify(), and a null listener gets nothing.
                if (callback instanceof AdListener2.RewardListener) {
                    ((AdListener2.RewardListener) callback).onRewardVerify(true);
                } else if (null != callback) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            // Load results are handled by the listener attached in loadAd; this listener replaces
            // that one only after the ad is ready.
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }
        };
    }

    /**
     * Ends the inherited delegate when one is present. Several callbacks in one show can reach
     * this, so end() may be called more than once.
     */
    private void releaseAd() {
        if (delegate != null) {
            delegate.end();
        }
    }

    @Override
    public void loadAd(final AdLoader.AdLoadCallback<ATRewardVideoAd> callback) {
        // A new SDK ad object is created on every load, using the current activity and the
        // source's ad id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        // During loading, only the loaded and failed events matter. deliverAd swaps in the
        // playback listener before showing.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (null != callback) {
                    callback.onAdLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            // The delegate is released before the callback is told. The error text is formatted
            // from the SDK error code and full error info.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                releaseAd();
                if (null != callback) {
                    String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, error);
                    Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                    Logger.log(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }
        });
        // The extra map carries the cached value from AdSdkManager.getCachedOaid under a decrypted
        // key. It must be set before load() so the SDK receives it with the request.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedOaid());
        rewardVideoAd.setLocalExtra(extra);
        rewardVideoAd.load();
    }

    /**
     * Reports the show request, schedules a release, and then queues this adapter with the
     * listener on adLoader.
     */
    @Override
    public void requestShow(@androidx.annotation.NonNull AdListener2.Listener callback, boolean thirdCache) {
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleRelease();
        // Without thirdCache, earlier queued work on the loader is cancelled first; with
        // thirdCache it is kept and this request is added after it.
        if (!thirdCache) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, callback);
    }

    /**
     * The tips dialog is shown before the ad is checked, so every failure branch below reaches
     * onLoadFailed, which cancels that dialog again.
     */
    @Override
    public void deliverAd(ATRewardVideoAd provider, AdListener2.Listener callback) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (null != adConfig) {
            AdTemplate adTemplate = adConfig.getTemplate();
            if (null != adTemplate
                    && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                tipDialog = new TipsDialog(getActivity());
                tipDialog.show();
            }
        }
        if (null != provider) {
            // The delegate is released and the playback listener is attached only after
            // checkAdStatus reports the ad ready; an unready ad goes to onLoadFailed instead.
            if (provider.checkAdStatus().isReady()) {
                releaseAd();
                provider.setAdListener(createRewardListener(callback));
                provider.show(getActivity());
            } else {
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                onLoadFailed(12400, errorMessage, callback);
            }
        } else {
            String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            onLoadFailed(12400, errorMessage, callback);
        }
    }

    /**
     * Shared failure path for deliverAd and playback errors: it reports the error message,
     * releases the delegate, cancels any tips dialog, and then tells the listener.
     */
    @Override
    public void onLoadFailed(int eCode, String eMsg, AdListener2.Listener callback) {
        reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eMsg);
        releaseAd();
        if (tipDialog != null) {
            tipDialog.cancel();
        }
        if (null != callback) {
            // The listener always receives code 12400 together with eMsg, whatever eCode was
            // passed in.
            callback.onError(12400, eMsg);
        }
    }

    /**
     * Always starts a show without thirdCache, so any earlier queued work on adLoader is
     * cancelled.
     */
    @Override
    public void show(@androidx.annotation.NonNull AdListener2.Listener callback) {
        requestShow(callback, false);
    }

    /**
     * Forwards the event to adLoader together with this adapter as the provider.
     */
    @Override
    public void onResult(@androidx.annotation.NonNull AdEvent event) {
        adLoader.enqueueWithCallback(this, event);
    }
}
