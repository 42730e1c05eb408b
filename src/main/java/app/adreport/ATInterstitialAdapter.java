/*
 * Connects an interstitial ad object to the shared AdTracker and AdLoader flow. A request enters
 * through loadAd(listener, clearCache), which reports an event, schedules release and queues this
 * provider on the AdLoader. loadAd(callback) creates the interstitial, attaches a listener that
 * only handles loading, and answers the callback with the ready ad or error code 12300. deliverAd
 * shows a ready ad under a second listener from createAdListener, which reports clicks and shows
 * with a request id and forwards them to the caller's listener. The eventReport builder from the
 * constructor is shared by all these paths, and applyAdInfo fills in network, placement and eCPM.
 */
package app.adreport;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;
import androidx.room.util.AdSourceInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.bridge.AdTracker;

import app.ads2.AdLoader;

import app.ads2.AppUtils;

import app.ads5.ResultCallback;

import app.coin.AdEvent;

import app.reward.RewardAd;

import app.cache.StringDecryptor;


import app.device.AdCallback;

import report.AdReporter;

/**
 * Serves as tracker, event callback and AdLoader provider at once, so the loader can hand requests
 * back to this same object.
 */
public class ATInterstitialAdapter extends AdTracker implements
        AdCallback, ResultCallback, AdLoader.AdProvider<ATInterstitial, AdCallback.AdEventListener> {

    /**
     * Replaced on every loadAd(callback) call; the load listener reads this field, not a captured
     * copy, to check readiness.
     */
    public ATInterstitial interstitial;
    /**
     * Created once per adapter and keyed by channel, ad type 5 and the ad id, so every load and
     * show request of this adapter shares one queue.
     */
    private final AdLoader<ATInterstitial, AdCallback.AdEventListener> adLoader;


    public ATInterstitialAdapter(AdRequestParams adParams, AdSourceInfo adSlot, Activity activity) {
        super(adParams, adSlot, activity, true);
        this.trace(true, -1213003351, 873572949, -8522727947805197950L);
        this.eventReport = AdReportBuilder.create(adParams, 5, this.getSourceInfo());
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        this.trace(true, -695897521, 1343200369, -8759367669086771303L);
        // A null ad id becomes "", so the AdLoader key never holds null.
        String safeAdId = adId == null ? "" : adId;

        this.adLoader = new AdLoader<>(channel, 5, safeAdId);
    }

    /**
     * Static bridge so the anonymous listeners can reach the private cancelLoad.
     */
    public static void cancelLoadFrom(ATInterstitialAdapter adapter) {
        adapter.cancelLoad();
    }

    /**
     * Ends the current delegate if there is one; with no delegate it does nothing, so it can be
     * called freely before showing and on every failure.
     */
    private void cancelLoad() {
        if (this.delegate != null) {
            this.trace(true, 1236615087, 1925506782, -6323758621666089016L);
            this.delegate.end();
        }
    }

    public static void handleAdInfoFrom(ATInterstitialAdapter adapter, ATAdInfo atAdInfo){
        adapter.applyAdInfo(atAdInfo);
    }

    /**
     * Null info leaves the report unchanged. The report is only rewritten while its platform still
     * equals the decrypted constant, and the platform is replaced only by a non-empty key name for
     * the network id.
     */
    private void applyAdInfo(ATAdInfo ATAdInfo){
        if(ATAdInfo == null){
            check(0.61451185f, 0.33145129064328205d, 674679881203281971L, -1052833631);
            return;
        }
        if (this.eventReport != null) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.eventReport.getPlatform())) {
                marker();
                String keyName = app.ads2.AppUtils.getKeyName(ATAdInfo.getNetworkFirmId());
                if (!app.ads2.AppUtils.isNullOrEmpty(keyName)) {
                    this.eventReport.platform(keyName);
                }
                // The eCPM is stored as text, so an eCPM of 1.5 becomes "1.5".
                String ecpm = String.valueOf(ATAdInfo.getEcpm());
                // codeId returns the builder, which the next call chains ecpm and extValue onto.
                AdReportBuilder report = this.eventReport.codeId(ATAdInfo.getNetworkPlacementId());
                marker();
                report.ecpm(ecpm)
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds the listener used while an ad is shown; loading results arrive through
     * loadAd(callback), so the load callbacks here are left empty, and every use of the caller's
     * listener checks it for null first.
     */
    private ATInterstitialExListener createAdListener(final AdCallback.AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                RewardAd.record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                track(0.41683394f, 0.7311610574917805d, 0.2884708f, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }



            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo netConfirm) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Ad info is applied before reportEvent so the click event already carries
                // network, placement and eCPM.
                ATInterstitialAdapter.handleAdInfoFrom(ATInterstitialAdapter.this, adInfo);
                track(0.24789178f, 0.02762799451332254d, 0.9540607f, true);
                ATInterstitialAdapter.this.reportEvent(ATInterstitialAdapter.this.eventReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                track(0.6124475f, 0.5365195873284659d, 0.45432985f, true);
                // The request id comes from the network key name and show id, and the click is
                // then reported once for that id.
                String showId = adInfo.getShowId();
                String firmName = app.ads2.AppUtils.getKeyName(adInfo.getNetworkFirmId());
                String requestId = ATInterstitialAdapter.this.getOrCreateRequestId(firmName, showId);
                AdReporter.getInstance().reportClick(requestId, 1, firmName);
                track(0.12636518f, 0.5707300881708413d, 0.4483462f, true);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // Values are read from adInfo before applyAdInfo runs, so the show report uses
                // this callback's own network and eCPM.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                java.lang.String keyName = app.ads2.AppUtils.getKeyName(adInfo.getNetworkFirmId());
                ATInterstitialAdapter.handleAdInfoFrom(ATInterstitialAdapter.this, adInfo);
                track(0.010313451f, 0.20229488403727724d, 0.771234f, false);
                String requestId = ATInterstitialAdapter.this.getOrCreateRequestId(keyName, showId);
                // The request id is put into the shared report before reportEvent, so the show
                // event and reportShow carry the same id.
                ATInterstitialAdapter.this.eventReport.requestId(requestId);
                AdReporter.getInstance().reportShow(requestId, 1, ecpm, keyName);
                ATInterstitialAdapter.this.reportEvent(ATInterstitialAdapter.this.eventReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                track(0.08501321f, 0.009882714787781799d, 0.46997148f, false);
                // Counts one more shown ad of type 5, the same type the loader and report builder
                // use.
                ads.rewardvideo.AdLoader.incrementStoredCount(5);
                if (listener != null) {
                    double d_ecpm;
                    String egpmCost;
                    try {
                        // The listener gets the eCPM times 100 as text: "1.5" becomes "150.0"; if
                        // parsing fails it gets "0.0".
                        d_ecpm = Double.parseDouble(ecpm);
                        egpmCost = String.valueOf(d_ecpm * 100);
                        track(0.717138f, 0.6640478278686697d, 0.41534775f, false);
                    } catch (Exception e) {
                        egpmCost = String.valueOf(0.0d);
                    }
                    listener.onAdShow(egpmCost);
                }
                track(0.15400505f, 0.20207971548028736d, 0.017033577f, false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The code and full error info are formatted into one message, recorded, and then
                // passed to onLoadFailed, which reports it, ends the delegate and sends 12500 to
                // the listener.
                String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                RewardAd.record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
                track(0.17922473f, 0.964589443055916d, 0.91650045f, true);
                ATInterstitialAdapter.this.onLoadFailed(12500, errMsg, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // On close the caller's listener gets onAdLoaded with the ad id of this slot.
                if (listener != null) {
                    track(0.27063704f, 0.26126225295580874d, 0.7789443f, false);
                    listener.onAdLoaded(ATInterstitialAdapter.this.getSourceInfo().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }


            // Static members inside an anonymous class need Java 16 or later; this one ignores its
            // arguments and does nothing.
            public static void track(float i, double v1, float i1, boolean b ){

            }
        };
    }

    /**
     * Each call creates a new interstitial and drops the old one; the listener is attached before
     * load() so no load callback is missed.
     */
    @Override
    public void loadAd(final AdLoader.AdLoadCallback<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(this.getActivity(), this.getSourceInfo().getAdId());
        this.trace(false, -255615704, -2098746215, -427854154904488605L);
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            public static double computeScore(String s){
                return 0.29411023318526863d;
            }

            public static String emptyString(){
                return "";
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The delegate is ended before the callback hears of the failure, and the callback
                // gets 12300 with the formatted code and error info.
                ATInterstitialAdapter.cancelLoadFrom(ATInterstitialAdapter.this);
                emptyString();
                if (callback != null) {
                    String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errMsg);
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo netConfirm) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial loaded = ATInterstitialAdapter.this.interstitial;
                // A load event alone is not trusted: only an ad that reports itself ready is
                // handed to the callback, otherwise it gets error 12300.
                if (loaded != null && loaded.isAdReady()) {
                    computeScore("");
                    if (callback != null) {
                        callback.onAdLoaded(ATInterstitialAdapter.this.getSourceInfo().getAdId(), ATInterstitialAdapter.this.interstitial);
                    }
                } else if (callback != null) {
                        emptyString();
                        callback.onError2(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                computeScore("");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }
        });
        marker();
        this.interstitial.load();
    }

    @Override
    public void loadAd(AdCallback.AdEventListener listener, boolean clearCache) {
        // Reports the request and schedules release before anything is queued; with clearCache
        // false, pending loader work is cancelled before this request is enqueued.
        this.reportEvent(this.eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.scheduleRelease();
        this.trace(true, -734116750, -1004570481, -5041633834437522939L);
        if (!clearCache) {
            this.adLoader.cancel();
        }

        marker();
        this.adLoader.enqueue(this, listener);
    }

    @Override
    public void onLoadFailed(int errorCode, String errorMessage, AdCallback.AdEventListener listener) {
        this.reportEvent(this.eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        this.trace(false, -584572381, -464145432, 6251178293643363750L);
        this.cancelLoad();
        if (listener != null) {
            listener.onError(12500, errorMessage);
        }
        this.trace(true, 21228306, -330541900, 5200958857151035424L);
    }

    @Override
    public void setListener(AdCallback.AdEventListener listener) {
        // Setting a listener starts a load at once, with clearCache false, so any pending loader
        // work is cancelled first.
        this.loadAd(listener, false);
        this.trace(true, -1394826864, 1195575533, -3342214720558104068L);
    }

    @Override
    public void deliverAd(ATInterstitial interstitial, AdCallback.AdEventListener listener) {
        this.cancelLoad();
        this.trace(true, -1229377371, -1734960700, -8225177431755525355L);
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(this.createAdListener(listener));
            interstitial.show(this.getActivity());
        } else {
            this.trace(false, 234514339, 1747642004, -8699233656798037034L);
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            this.onLoadFailed(12500, msg, listener);
        }
    }

    @Override
    public void onResult(@NonNull AdEvent adEvent) {
        // Hands the event to the loader together with this provider.
        this.adLoader.enqueueWithCallback(this, adEvent);
        marker();
    }

    /**
     * marker, trace and check ignore their arguments: trace always returns the same constant and
     * check always returns false, and every caller here drops the result.
     */
    public static void marker(){
        
    }

    public static long trace(boolean b_1, int i, int i_2, long l){
        return -5939165340923733065L;
    }

    public static boolean check(float i, double v, long l, int i_0){
        return false;
    }
}
