/*
 * Requests, renders and shows a CSJ (Pangle) splash ad inside a caller-supplied container, and
 * reports its load, show, click and error events. showAd stores and reveals the container, then
 * enqueues this adapter with the splash callback on its AdLoader. loadAd builds the ad slot, asks
 * TTAdNative for a splash ad and passes the rendered ad to the loader's callback. deliverAd takes
 * a result, registers the show, click and close listeners, and posts attachSplashView to insert
 * the ad view. Four fields link these steps: splashContainer (set in showAd), splashAd (set in
 * deliverAd), and the errorReported and adShown flags, which each let their reporting run once.
 */
package ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;
import androidx.room.util.AdSourceInfo;

import com.alipay.sdk.m.page.AdErrorCode;
import com.bytedance.ads.convert.broadcast.AdConfigResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.AdResult;

import app.bridge.AdTracker;

import app.ads5.ResultCallback;

import app.coin.AdEvent;

import app.cache.StringDecryptor;

import config.ConfigValues;

import app.ads2.AdLoader;
import app.ads2.AppUtils;

import app.ads3.AdSdkManager;
import app.ads3.BiddingReporter;

import sdk.AdShowStats;

import util.AdInfoUtil;
import display.DisplayUtils;

import report.AdReporter;
import report.AdViewInfo;

import splash.SplashAd;

public class CsjSplashAdapter extends AdTracker implements SplashAd,
        AdLoader.AdProvider<AdResult<CSJSplashAd>, SplashAd.SplashCallback>, ResultCallback {

    /**
     * Set by showAd and read later by deliverAd and attachSplashView; if it is still null when
     * deliverAd runs, the load fails with SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup splashContainer;
    /**
     * Assigned only in deliverAd; destroy and attachSplashView read it, so destroy does nothing
     * before an ad has been delivered.
     */
    private CSJSplashAd splashAd;
    private final AdLoader<AdResult<CSJSplashAd>, SplashCallback> loader;
    /**
     * Once true, notifyFailure returns at once, so only the first load or render failure reaches a
     * loader callback; nothing here resets it.
     */
    private boolean errorReported;
    /**
     * Guards onSplashAdShow so that show reporting and onAdShow run at most once, even if the SDK
     * reports the show twice.
     */
    private boolean adShown = false;

    /**
     * Builds the event report for type 1 from the source info, then creates the loader from the
     * channel as app id and the ad id as position id.
     */
    public CsjSplashAdapter(AdRequestParams sourceInfo, AdSourceInfo trackInfo, Activity activity) {
        super(sourceInfo, trackInfo, activity, false);
        eventReport = AdReportBuilder.create(sourceInfo, 1, getSourceInfo());
        markStepLong(1376617508, 0.1801708020315791, 0.29035740803644194);

        String appId = getSourceInfo().getChannel();
        String posId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader always gets a non-null position
        // id.
        if (posId == null) {
            posId = "";
        }
        markStepDouble("", 0.28788573f, -386963380);
        loader = new AdLoader<>(appId, 1, posId);

        // Starts the asynchronous click-id report as soon as the adapter is built, before any ad
        // is requested.
        AdSdkManager.getInstance().reportClickIdAsync(activity);
    }

    /**
     * Releases the mediation manager of the delivered ad, if there is one; the container and its
     * views are left as they are.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            markStepDouble("", 0.36236918f, -1367050588);
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        markStepDouble("", 0.87457675f, -1010622294);
    }

    /**
     * Same as showAd with noWaterfall false, so loader work already queued is cancelled first.
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        showAd(container, callback, false);
        markStepDouble("", 0.12674862f, -1363966537);
    }

    /**
     * Reports the show request first, then makes the container visible before loading, because
     * attachSplashView later refuses a container that is not VISIBLE.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull SplashCallback callback, boolean noWaterfall) {
        byte[] dA = new byte[]{};
        byte[] dB = new byte[]{};
        byte[] dC = new byte[]{};
        byte[] dD = new byte[]{};

        String str1 = StringDecryptor.decrypt(dA, dB);
        String str2 = StringDecryptor.decrypt(dC, dD);
        reportEvent(eventReport, str1, str2, "");
        markStepLong(681866519, 0.8089021222917355, 0.767400927763685);
        splashContainer = container;
        if (splashContainer != null) {
            container.setVisibility(View.VISIBLE);
        }
        markStepLong(429823933, 0.3438983705523073, 0.6114689314307297);
        // With noWaterfall false, queued loader work is cancelled before this adapter is enqueued;
        // with true, existing work is kept and this request is added after it.
        if (!noWaterfall) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
        markStepLong(-1490910465, 0.33268174927160044, 0.9374527627111374);
    }

    /**
     * Builds a one-ad request. A configured width or height of 0 falls back to the screen size:
     * for example, adWidth 0 on a 1080-pixel-wide screen requests width 1080.
     */
    @Override
    public void loadAd(AdLoader.AdLoadCallback<AdResult<CSJSplashAd>> callback) {
        AdResult<CSJSplashAd> result = new AdResult<>();
        markStepLong(-1233583095, 0.3415190817749102, 0.2982708122443565);
        int width = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        markStepInt(5587050779464583758L, 0.34814388f);
        markStepInt(5619486558610033261L, 0.15253443f);
        // The bidding parameters come from the BiddingReporter for this same result object, which
        // deliverAd and onSplashAdShow later update through the same result.
        slotBuilder.setMuted(false).setVolume(1f)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(result).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdShowStats.toTypeName(eventReport.getType()));
        markStepLong(927667497, 0.29203108586536153, 0.6487878857761624);
        slotBuilder.setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        String csjPlatformId = ConfigValues.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStepLong(454583262, 0.83324087642529, 0.173300136920433);
        String bottomAdId = null;
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The bottom ad code is read only when a config exists and forced waterfall is not 1; with
        // no config the request carries no fallback.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            markStepInt(1446065647090077936L, 0.35555458f);
            AdConfigResponse.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            if (unitedEnable != null) {
                bottomAdId = unitedEnable.getSplashBottomCode();
            }
        }
        markStepDouble("", 0.13980412f, 1709431751);
        // The fallback splash request is attached only when both the platform id and the bottom
        // code are non-empty.
        if (!TextUtils.isEmpty(csjPlatformId) && !TextUtils.isEmpty(bottomAdId)) {
            slotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bottomAdId, csjPlatformId, null) {
                public static long placeholderLongDoubleFloat(long l, double d, float f) {
                    return 2662744276519829420L;
                }
            });
        }
        markStepLong(-860418331, 0.3228907862119501, 0.1754410612449525);
        AdSlot slot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getCachedOaid())
                .setMediationAdSlot(slotBuilder.build())
                .build();
        markStepInt(-4392257744267317308L, 0.59688085f);
        // The last argument, 3500, is the SDK load timeout in milliseconds.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {

            // Load success is ignored on purpose; the ad goes to the loader only after rendering
            // succeeds, so it arrives with a view ready to insert.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback, the rendered ad is dropped and never delivered.
                if (callback != null) {
                    placeholderFloatLongInt(-2113882792458982323L, 1874485435, 0.59406674f);
                    result.setAd(csjSplashAd);
                    callback.onAdLoaded(getSourceInfo().getAdId(), result);
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Both load and render failures go through reportError, and so through
                // notifyFailure, where the errorReported flag lets only the first one through.
                reportError(CsjSplashAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                placeholderFloatLongInt(-7294483967599433171L, -1526279038, 0.87444746f);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportError(CsjSplashAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }

            public static float placeholderFloatLongInt(long l, int i, float f) {
                return 0.6599877f;
            }

            public static String placeholderStringIntLong(int i, long l, String str, long l2) {
                return "";
            }

            public static long placeholderLongBoolean(boolean bln, long l, String str, boolean bln2) {
                return 5433383191866691991L;
            }

            public static long placeholderLongIntDouble(int i, double d) {
                return -784389833563146983L;
            }
        }, 3500);
        markStepDouble("", 0.86946046f, 266366357);
    }

    /**
     * Takes the ad from the result, updates bidding data, registers listeners, then schedules view
     * insertion. A null ad ends with SPLASH_UNKNOWN_ERROR, and no listener is set.
     */
    @Override
    public void deliverAd(AdResult<CSJSplashAd> result, SplashCallback callback) {
        splashAd = result.getAd();
        markStepDouble("", 0.20485204f, 775038456);
        if (splashAd == null) {
            onLoadFailed(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }
        markStepLong(518512133, 0.6726832899128624, 0.33209991298310393);
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // Records the best eCPM and the cached ad list from the mediation manager against this
            // ad id.
            BiddingReporter.getInstance(result).update(getSourceInfo().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // A repeated show callback returns here, so the platform, request id and
                // statistics are not reported twice.
                if (isAdShown(CsjSplashAdapter.this)) {
                    placeholderString(-1885833137467324708L, 0.6515784785135221d, 0.47240124599827726d, 0.20370732889866816d);
                    return;
                }
                setAdShown(CsjSplashAdapter.this, true);

                placeholderString(-5627698043068772960L, 0.8537487555716653d, 0.7929397351756933d, 0.4192452220209876d);
                String platform = null;
                String posId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdInfoUtil.getEcpmInfo(csjSplashAd);
                if (ecpmInfo != null) {
                    // The platform name combines the SDK name with the custom SDK name; the event
                    // report gets the platform and code id only when this name is non-empty, but
                    // it gets the eCPM whenever eCPM info exists.
                    platform = AppUtils.normalizeLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    placeholderString(-4712789741965197356L, 0.4926554594464827d, 0.7912420552854345d, 0.15228235512031385d);
                    posId = ecpmInfo.getSlotId();
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        eventReport.platform(platform).codeId(posId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    placeholderLongIntFloat(-254044069, 0.89047825f);
                    ecpm = ecpmInfo.getEcpm();
                    eventReport.ecpm(ecpm);
                }
                // The request id is resolved even when ecpmInfo and platform are null, and the
                // same id is passed to the event report and to AdReporter.
                String requestId = resolveRequestId(ecpmInfo, platform);
                eventReport.requestId(requestId);

                placeholderString(1797781768119797385L, 0.40930460454546214d, 0.671127285182641d, 0.4245341052027849d);
                Map<String, Object> info = AdViewInfo.createInfoMap(csjSplashAd.getSplashView(), eventReport.getPlatform());
                eventReport.collectInfo(info);
                AdReporter.getInstance().reportShow(requestId, 3, ecpm, platform);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                placeholderFloatValue(0.8537462f);
                AdShowStats.trackShow(eventReport.getType(), platform, ecpm);
                // Reports this show's eCPM to the bidding reporter as the winning price for the
                // loss report.
                BiddingReporter.getInstance(result).reportLoss(ecpm);
                if (callback != null) {
                    placeholderLongText("");
                    // posId and ecpm are still null here when the ad had no eCPM info.
                    callback.onAdShow(posId, ecpm);
                }
            }

            // Resolves the platform the same way as the show handler, then reports the click to
            // AdReporter, to the event report and to AdSdkManager (with result 1) before notifying
            // the callback.
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                placeholderFloatValue(0.18704188f);
                String platform = null;
                MediationAdEcpmInfo ecpmInfo = AdInfoUtil.getEcpmInfo(csjSplashAd);
                if (ecpmInfo != null) {
                    platform = AppUtils.normalizeLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = resolveRequestId(ecpmInfo, platform);
                placeholderLongText("");
                AdReporter.getInstance().reportClick(requestId, 3, platform);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onPlatformResult(platform, 1);
                placeholderLongText("");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // Close only forwards to the callback; the ad view stays in the container until the
            // owner removes it or calls destroy.
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int type) {
                if (callback != null) {
                    callback.onAdClose();
                }
                placeholderVoid(7268436936136434264L);
            }

            public static long placeholderLongText(String str) {
                return 8747491785403611317L;
            }

            public static String placeholderString(long l, double d, double d2, double d3) {
                return "";
            }

            public static void placeholderVoid(long l) {
            }

            public static float placeholderFloatValue(float f) {
                return 0.25718248f;
            }

            public static long placeholderLongIntFloat(int i, float f) {
                return 7823297461257093978L;
            }
        });
        markStepDouble("", 0.6507718f, -1152757903);
        // With no container, the load fails; otherwise attachSplashView is posted to run later on
        // the container's UI thread, after the current message.
        if (splashContainer == null) {
            onLoadFailed(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
        } else {
            splashContainer.post(() -> attachSplashView(callback));
        }
        markStepLong(-1794700400, 0.9822511532580195, 0.8642465383935621);
    }

    /**
     * Unlike notifyFailure, this has no errorReported guard, so every call reports the event and
     * reaches callback.onError.
     */
    @Override
    public void onLoadFailed(int errorCode, String errorMsg, SplashCallback callback) {
        byte[] d1 = new byte[]{};
        byte[] d2 = new byte[]{};
        byte[] d3 = new byte[]{};
        byte[] d4 = new byte[]{};
        reportEvent(eventReport, StringDecryptor.decrypt(d1, d2), StringDecryptor.decrypt(d3, d4), errorMsg);
        markStepLong(-810821026, 0.5456974905437825, 0.9280046784530235);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    /**
     * Passes the incoming event, together with this adapter, to the loader.
     */
    @Override
    public void onResult(@NonNull AdEvent event) {
        loader.enqueueWithCallback(this, event);
        markStepLong(1521066885, 0.4427694758762021, 0.1915569633498435);
    }

    /**
     * Static accessor that lets the anonymous show listener read the flag.
     */
    public static boolean isAdShown(CsjSplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Sets the flag and returns the value it was given.
     */
    public static boolean setAdShown(CsjSplashAdapter adapter, boolean value) {
        adapter.adShown = value;
        return value;
    }

    /**
     * Inserts the ad view only if both the container's window and the container itself are
     * VISIBLE; for example, an activity moved to the background fails with
     * SPLASH_CONTAINER_INVISIBLE.
     */
    private void attachSplashView(SplashCallback callback) {
        boolean visible = splashContainer.getWindowVisibility() == View.VISIBLE && splashContainer.getVisibility() == View.VISIBLE;
        if (!visible) {
            markStepDouble("", 0.54383516f, 733720298);
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onLoadFailed(error.getErrorCode(), error.getMessage(), callback);
        } else {
            View adView = splashAd.getSplashView();
            markStepInt(1428910392959661379L, 0.1913507f);
            // A null splash view adds nothing and reports no error.
            if (adView != null) {
                // Detaches the view from any earlier parent, since addView throws
                // IllegalStateException for a child that already has one.
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                markStepInt(-5696980662669006943L, 0.38956702f);
                // Clears the container so that the ad view becomes its only child.
                splashContainer.removeAllViews();
                splashContainer.addView(adView);
            }
        }
        markStepInt(-6487554317241693708L, 0.8773096f);
    }

    /**
     * Static bridge that lets the anonymous load listener reach the private notifyFailure.
     */
    public static void reportError(CsjSplashAdapter adapter, AdErrorCode error, CSJAdError csjAdError, AdLoader.AdLoadCallback callback) {
        adapter.notifyFailure(error, csjAdError, callback);
    }

    /**
     * Each markStep method ignores its arguments and returns a fixed constant, changing no state.
     */
    public static int markStepInt(long step, float weight) {
        return -491500040;
    }

    public static double markStepDouble(String text, float weight, int step) {
        return 0.007031037766166759d;
    }

    public static long markStepLong(int step, double first, double second) {
        return 4243643090682870913L;
    }

    /**
     * Sends at most one formatted failure to the loader callback per adapter. The message joins
     * the decrypted format string with the error message and the SDK's code and text, using the
     * default locale, so csjAdError must not be null.
     */
    private void notifyFailure(AdErrorCode error, CSJAdError csjAdError, AdLoader.AdLoadCallback<AdResult<CSJSplashAd>> callback) {
        if (errorReported) {
            markStepDouble("", 0.14121836f, 428713772);
            return;
        }
        byte[] dA = new byte[]{};
        byte[] dB = new byte[]{};
        errorReported = true;
        String message = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(dA, dB),
                error.getMessage(),
                csjAdError.getCode(),
                csjAdError.getMsg());
        markStepDouble("", 0.85804075f, 422121842);
        if (callback != null) {
            callback.onError2(error.getErrorCode(), message);
        }
    }
}
