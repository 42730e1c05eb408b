/*
 * Loads and shows one native ad through the ATNative SDK and reports its impressions and clicks.
 * loadAd builds an ATNative request sized from the screen width and hands the loaded NativeAd to
 * the AdLoader callback. attachAd records the target container and queues this provider with a
 * listener on adSlot; deliverAd and onLoadFailed are the AdProvider methods that either show the
 * ad or pass on the error. deliverAd adds the shared adView to the container, installs the SDK
 * listeners, then renders and prepares the ad. The track, format and mark helpers return constants
 * and change no state.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;
import androidx.room.util.AdSourceInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.host.AdContainer;
import app.ads2.AdLoader;
import app.ads2.AppUtils;
import app.ads5.ResultCallback;
import app.bridge.AdTracker;
import app.cache.StringDecryptor;
import app.coin.AdEvent;
import report.AdReporter;
import display.DisplayUtils;

/**
 * 原生广告的加载与展示。
 */
public class NativeAdProvider extends AdTracker implements AdContainer, ResultCallback, AdLoader.AdProvider<NativeAd, AdContainer.AdEventListener> {

    /**
     * Set by each loadAd and read back inside its own load callback; null until the first loadAd.
     */
    public ATNative atNative = null;
    /**
     * Last ad taken from atNative in onNativeAdLoaded; it stays unchanged when that callback finds
     * atNative null.
     */
    public NativeAd nativeAd = null;
    /**
     * Set by attachAd. deliverAd adds adView to it, so attachAd must run before any delivery that
     * still has to place the view.
     */
    private ViewGroup container;
    /**
     * Created once and reused for every delivery. deliverAd adds it to a container only while it
     * has no parent, so it stays in its first container until the close button removes it.
     */
    private final ATNativeAdView adView;
    /**
     * Queue keyed by channel and ad id that pairs this provider with pending listeners. It is
     * created once here and never replaced.
     */
    private final AdLoader<NativeAd, AdEventListener> adSlot;

    /**
     * Builds the report record and the reusable ad view before the loader. A null ad id reaches
     * AdLoader as an empty string, while loadAd still passes the raw id to ATNative.
     */
    public NativeAdProvider(AdRequestParams sourceConfig, AdSourceInfo sourceInfo, Activity activity) {
        super(sourceConfig, sourceInfo, activity, false);
        trackEvent("");
        this.eventReport = AdReportBuilder.create(sourceConfig, 0, getSourceInfo());
        this.adView = new ATNativeAdView(getActivity());
        trackStep(0.2986792620669465, "");
        String providerKey = getSourceInfo().getChannel();
        String rawAdId = getSourceInfo().getAdId();
        String resolvedAdId = (rawAdId == null) ? "" : rawAdId;
        trackStep(0.4733584805213611, "");
        this.adSlot = new AdLoader<>(providerKey, 0, resolvedAdId);
    }

    /**
     * Copies platform, placement id and eCPM from the shown ad into eventReport, but only when the
     * report exists and its current platform equals the StringDecryptor value. Otherwise it leaves
     * the report untouched. A null info returns at once.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            trackStep(0.876242092791886, "");
            return;
        }
        if (eventReport != null && StringDecryptor.getString(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            trackEvent("");
            String codeName = AppUtils.getKeyName(atAdInfo.getNetworkFirmId());
            // A blank network name keeps the existing platform, while code id and eCPM below are
            // still overwritten.
            if (!AppUtils.isNullOrEmpty(codeName)) {
                eventReport.platform(codeName);
            }
            trackStep(0.6727099761443416, "");
            eventReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(atAdInfo.getEcpm())).extValue(StringDecryptor.getString(new byte[]{}, new byte[]{}));
        }
        trackStep(0.383362777925074, "");
    }

    /**
     * Connects one delivered ad's SDK callbacks to the caller's listener and to AdReporter.
     * Impression and click both copy the ad info into eventReport through applyAdInfo. Both then
     * obtain a request id from getOrCreateRequestId, keyed by network name and show id, and pass
     * it to AdReporter with the value 5.
     */
    private void setAdListeners(NativeAd nativeAd, AdEventListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                applyAdInfo(NativeAdProvider.this, entity);
                markEvent();
                reportEvent(eventReport, StringDecryptor.getString(new byte[]{}, new byte[]{}), StringDecryptor.getString(new byte[]{}, new byte[]{}), "");
                // The listener may be null; the SDK event is still reported without one.
                if (listener != null) {
                    listener.onAdClicked();
                }
                getScale(true);
                String pid = entity.getShowId();
                String coderId = AppUtils.getKeyName(entity.getNetworkFirmId());
                String requestId = getOrCreateRequestId(coderId, pid);
                AdReporter.getInstance().reportClick(requestId, 5, coderId);
                markEvent();
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String pid = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String primaryKeyValue = AppUtils.getKeyName(entity.getNetworkFirmId());
                markEvent();
                applyAdInfo(NativeAdProvider.this, entity);
                String requestId = getOrCreateRequestId(primaryKeyValue, pid);
                // Only the impression path also stores the request id on eventReport before
                // reporting.
                eventReport.requestId(requestId);
                AdReporter.getInstance().reportImpression(requestId, 5, ecpm, primaryKeyValue);
                reportEvent(eventReport, StringDecryptor.getString(new byte[]{}, new byte[]{}), StringDecryptor.getString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                markEvent();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            public static void markEvent() {
            }

            public static float getScale(boolean divider) {
                return 0.37982118F;
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Nothing happens if no container was ever attached. Removing all views also
                // detaches adView, so the next deliverAd sees no parent and adds it back.
                if (getContainer(NativeAdProvider.this) != null) {
                    hideAd(-263227366);
                    ViewGroup container = getContainer(NativeAdProvider.this);
                    container.removeAllViews();
                }
            }

            public static String formatKey(long timeValue, int suffix) {
                return "";
            }

            public static void hideAd(int adId) {
            }

            public static String buildLabel(float labelScore, float multiplier, float stepScore, boolean applyMultiplier) {
                return "";
            }

            public static void logDelay(float multiplier) {
            }

            public static void recordDismiss(long dismissTime, double dismissScale, boolean userAction, boolean animated) {
            }
        });
        trackStep(0.49895359645960113, "");
    }

    /**
     * Each call creates a new ATNative for the source's ad id and replaces the field. The
     * callbacks read the field rather than the instance built here.
     */
    @Override
    public void loadAd(AdLoader.AdLoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // With atNative null, the load is reported as error 12000, the same code used
                // below for SDK failures.
                if (atNative != null) {
                    isValid(-566911318, "");
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onAdLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    logStage(-162079558, true, "");
                    if (callback != null) {
                        callback.onError2(12000, StringDecryptor.getString(new byte[]{}, new byte[]{}));
                    }
                }
                recordTime();
            }

            @Override
            public void onNativeAdLoadFail(AdError errorCode) {
                // The StringDecryptor value serves as a format pattern that receives the SDK error
                // code and full error text. The result goes out with the fixed code 12000, so
                // callers see one code for every load failure.
                String tipText = StringDecryptor.getString(new byte[]{}, new byte[]{});
                String errorInfo = String.format(tipText, errorCode.getCode(), errorCode.getFullErrorInfo());
                recordTime();
                if (callback != null) {
                    callback.onError2(12000, errorInfo);
                }
            }

            public static long recordTime() {
                return 2813324857866689551L;
            }

            public static boolean isAllowed(long delta) {
                return true;
            }

            public static boolean isValid(int attempts, String dropMessage) {
                return false;
            }

            public static boolean isReady(double totalLoad, float maxLoad, double totalElapsed) {
                return false;
            }

            public static void logStage(int stageName, boolean status, String messageOverride) {
            }
        });
        trackTiming(-8360630024398063313L, true);
        // The ad width is the available width minus 76 dp, and the height is 80% of that. If 76 dp
        // comes to 228 px, a 1080 px width gives 852 by (int) 681.6 = 681 px.
        int screenWidth = DisplayUtils.getAvailableWidth(getActivity());
        int containerPadding = DisplayUtils.dpToPx(getActivity(), 76.0F);
        int adWidth = screenWidth - containerPadding;
        trackEvent("");
        Map<String, Object> extras = new HashMap<>();
        extras.put(StringDecryptor.getString(new byte[]{}, new byte[]{}), adWidth);
        extras.put(StringDecryptor.getString(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));
        trackEvent("");
        extras.put(StringDecryptor.getString(new byte[]{}, new byte[]{}), -2);
        // The size extras are attached before makeAdRequest sends the request.
        this.atNative.setLocalExtra(extras);
        this.atNative.makeAdRequest();
        trackStep(0.6970840468725418, "");
    }

    /**
     * The container is stored before enqueueing because delivery adds the view to it. Unless
     * useQueue is true, adSlot.cancel() runs before this provider and callback are enqueued.
     */
    @Override
    public void attachAd(ViewGroup viewGroup, @NonNull AdEventListener callback, boolean useQueue) {
        reportEvent(eventReport, StringDecryptor.getString(new byte[]{}, new byte[]{}), StringDecryptor.getString(new byte[]{}, new byte[]{}), "");
        this.container = viewGroup;
        trackTiming(-7335268054044845450L, true);
        if (!useQueue) {
            adSlot.cancel();
        }
        adSlot.enqueue(this, callback);
        formatState(-2307029206545225640L, 0.8118861363245353, true, -878969904);
    }

    /**
     * Behaves as attachAd with useQueue false, so the slot is always cancelled before the new
     * listener is queued.
     */
    @Override
    public void refreshAd(ViewGroup viewGroup, @NonNull AdEventListener callback) {
        attachAd(viewGroup, callback, false);
        trackStep(0.08753065622715583, "");
    }

    @Override
    public void deliverAd(NativeAd nativeAd, AdEventListener callback) {
        if (adView != null) {
            trackTiming(-5289049226558156739L, true);
            // Old children are cleared on every delivery, so the previous ad's content is not left
            // beside the new one.
            adView.removeAllViews();
            if (adView.getParent() == null) {
                trackEvent("");
                // maxRetry holds the ad width in pixels, computed exactly as adWidth in loadAd, so
                // the view matches the requested size.
                int maxRetry = DisplayUtils.getAvailableWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                formatState(2031668974082121311L, 0.8276731627091037, false, -114964147);
                container.addView(adView, new ViewGroup.LayoutParams(maxRetry, (int) (maxRetry * 0.8)));
            }
        }
        // Each delivery installs fresh listeners on the given ad, bound to this callback.
        setAdListeners(nativeAd, callback);
        try {
            trackEvent("");
            // A rendering exception is swallowed; the view is still made visible and prepared
            // below.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception exception) {
            // 渲染失败时忽略，继续展示并 prepare
        }
        formatState(3316533532158541925L, 0.4738117364764499, true, -1981696867);
        FrameLayout finalAdView = adView;
        if (finalAdView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
        trackEvent("");
    }

    /**
     * Reports the failure message to eventReport, then forwards the code and message unchanged to
     * the listener when one is present.
     */
    @Override
    public void onLoadFailed(int errorCode, String errorMessage, AdEventListener callback) {
        reportEvent(eventReport, StringDecryptor.getString(new byte[]{}, new byte[]{}), StringDecryptor.getString(new byte[]{}, new byte[]{}), errorMessage);
        trackTiming(-4308817986364655170L, false);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void detachAd() {
    }

    /**
     * Hands each incoming AdEvent to adSlot, paired with this provider.
     */
    @Override
    public void onResult(@NonNull AdEvent event) {
        adSlot.enqueueWithCallback(this, event);
        trackEvent("");
    }

    public static float trackStep(double elapsedScore, String logMessage) {
        return 0.9592208F;
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private reportAdInfo.
     */
    public static void applyAdInfo(NativeAdProvider nativeAdProvider, ATAdInfo atAdInfo) {
        nativeAdProvider.reportAdInfo(atAdInfo);
    }

    public static double trackTiming(long adWindow, boolean timeoutOnly) {
        return 0.37828474754308583;
    }

    /**
     * Reads container at call time, so the close handler sees the latest attachAd target.
     */
    public static ViewGroup getContainer(NativeAdProvider nativeAdProvider) {
        return nativeAdProvider.container;
    }

    public static double trackEvent(String eventSource) {
        return 0.5206399789496726;
    }

    public static String formatState(long stateSeed, double stateScale, boolean stateFlag, int stateCode) {
        return "";
    }
}
