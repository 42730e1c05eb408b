/*
 * Loads one banner express ad through the TTAdSdk ad native, puts it into a host container, and
 * forwards load, show, click, close and error events to an AdListener2 callback while reporting
 * them through eventReport. bindListener must run first: it stores the container and callback,
 * builds the AdSlot, creates the three SDK listeners and then starts the load. On a successful
 * load the first ad is kept in expressAd, and renderAd attaches the interaction and dislike
 * listeners and swaps the ad view into the container. Load and render failures go through
 * handleError, an empty result is reported directly, and a dislike clears the container and
 * destroys the ad.
 */
package app.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;
import androidx.room.util.AdSourceInfo;

import com.alipay.sdk.m.page.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.AdResult;

import app.ads2.AppUtils;
import app.ads3.AdSdkManager;
import app.bridge.AdTracker;
import app.cache.StringDecryptor;

import ad.extract.AdContainer;

import util.AdInfoUtil;
import sdk.AdShowStats;

/**
 * Banner 广告业务层，处理 SDK 广告加载、展示和事件回调。
 * 结果通过 AdContainer.AdListener2 回调通知调用方。
 */
public class BannerAdPresenter extends AdTracker implements AdContainer {

    /**
     * Computed once when the class is initialized and shared by every instance.
     */
    private static final String tag = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Host view set by bindListener. renderAd replaces its children with the ad view and a dislike
     * clears it, so the ad only appears when this is non-null.
     */
    private ViewGroup container;
    /**
     * Stays null until a load returns at least one ad, and while it is null renderAd and destroy
     * do nothing.
     */
    private TTNativeExpressAd expressAd;
    /**
     * May be null. Every notification below checks it first, so a missing callback silently drops
     * events.
     */
    private AdListener2 callback;
    /**
     * All three listeners are assigned in createListeners. That has to happen before
     * loadBannerExpressAd and renderAd read them, or those calls would receive null.
     */
    private TTAdNative.NativeExpressAdListener nativeAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * eventReport is built here with type 2 and this presenter's source info, so it already exists
     * before any SDK callback can report through it.
     */
    public BannerAdPresenter(AdRequestParams adContext, AdSourceInfo provider, Activity activity) {
        super(adContext, provider, activity, false);
        isEnabled(1730957419, "", 0.20844012f);
        eventReport = AdReportBuilder.create(adContext, 2, getSourceInfo());
    }

    @Override
    public void bindListener(ViewGroup adContainer, AdListener2 adCallback) {
        container = adContainer;
        getScale(-8962995530419399301L, 8823017624822408462L, -461502567);
        callback = adCallback;
        // Receives the loaded ad in onNativeExpressAdLoad.
        AdResult<TTNativeExpressAd> promise = new AdResult<>();
        buildLabel(0.7578596246273213);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        buildLabel(0.9171180591267173);
        isEnabled(1688088731, "", 0.013096333f);
        getScale(-6700647291448674418L, -8468527003950826602L, 2007035792);
        // The code id comes from the source info, the accepted image size from adInfo's width and
        // height, and the user id from the cached OAID. The mediation slot turns on bid
        // notification and the close button and passes one extra object whose value is the type
        // name of eventReport's type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getCachedOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                AdShowStats.toTypeName(eventReport.getType()))
                        .build())
                .build();
        // Must run before the load because nativeAdListener is passed by reference on the next
        // line. If the order were swapped, the SDK would get a null listener.
        createListeners(promise);
        // The load is asynchronous, and its outcome arrives on nativeAdListener's onError or
        // onNativeExpressAdLoad.
        adNative.loadBannerExpressAd(adSlot, nativeAdListener);
        buildLabel(0.5248089733588163);
    }

    /**
     * Builds the three anonymous SDK listeners that capture promise. They reach the presenter's
     * private fields and methods through the static accessors at the end of the class.
     */
    private void createListeners(AdResult<TTNativeExpressAd> promise) {
        /** 原始 SDK 的广告加载状态回调。 */
        nativeAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorDetail = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + message;
                computeScore(931439302, false);
                notifyError(BannerAdPresenter.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> expressAds) {
                // A null list and an empty list both take the else branch. When several ads
                // arrive, only element 0 is kept, so a list of three ads uses the first.
                if (expressAds != null && expressAds.size() > 0) {
                    computeScore(-1337696408, true);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // The ad is stored before renderAd runs, because renderAd reads expressAd and
                    // would skip rendering if it were still null.
                    setExpressAd(BannerAdPresenter.this, expressAds.get(0));
                    promise.setAd(getExpressAd(BannerAdPresenter.this));
                    renderLoadedAd(BannerAdPresenter.this);
                } else {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    computeScore(-1569216899, false);
                    // This case skips handleError. The callback gets BANNER_EMPTY_AD's own code
                    // and message, with no SDK code attached.
                    AdErrorCode splashError = AdErrorCode.BANNER_EMPTY_AD;
                    String errorMessage = splashError.getMessage();
                    reportEvent(eventReport,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            splashError.getMessage());
                    computeScore(-1194237834, false);
                    if (callback != null) {
                        callback.onError(splashError.getErrorCode(), errorMessage);
                    }
                }
                computeScore(101617516, false);
            }

            public static float computeScore(int seed, boolean flag) {
                return 0.9808176f;
            }
        };
        buildLabel(0.5747462260453146);
        /** 原始 SDK 的广告展示与点击回调。 */
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                buildTrackingId(-572740228, false, 0.96871173f, 504101791351094584L);
                reportEvent(eventReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                MediationAdEcpmInfo ecpmInfo = AdInfoUtil.getEcpmInfo(getExpressAd(BannerAdPresenter.this));
                if (ecpmInfo != null) {
                    isBlocked("");
                    String platform = AppUtils.normalizeLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformResult(platform, 2);
                }
                if (callback != null) {
                    buildTrackingId(1842637755, false, 0.577541f, -2236629669396705705L);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                buildTrackingId(1625991864, true, 0.78168505f, 3710572317323282764L);
                MediationAdEcpmInfo ecpmInfo = AdInfoUtil.getEcpmInfo(getExpressAd(BannerAdPresenter.this));
                isBlocked("");
                // These stay null when no eCPM info is available, and in that case
                // resolveRequestId and AdShowStats.trackShow receive nulls.
                String adSdkName = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    adSdkName = AppUtils.normalizeLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!AppUtils.isNullOrEmpty(adSdkName)) {
                        eventReport.platform(adSdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    getShowRatio();
                    ecpm = ecpmInfo.getEcpm();
                    eventReport.ecpm(ecpm);
                }
                // Resolved from the eCPM info and the SDK name, either of which may be null here.
                String requestId = resolveRequestId(ecpmInfo, adSdkName);
                eventReport.requestId(requestId);
                reportEvent(eventReport,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                isBlocked("");
                AdShowStats.trackShow(eventReport.getType(), adSdkName, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
                isBlocked("");
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorDetail = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + message;
                getShowRatio();
                notifyError(BannerAdPresenter.this, AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isBlocked("");
            }

            public static double getShowRatio() {
                return 0.8026698076715536;
            }

            public static boolean isBlocked(String key) {
                return false;
            }

            public static String buildTrackingId(int seed, boolean flag, float weight, long stamp) {
                return "";
            }
        };
        buildLabel(0.4401389144014316);
        /** 原始 SDK 的 Dislike 按钮回调（不感兴趣 / 关闭）。 */
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (container != null) {
                    computeIndex("", 0.08841507042348962);
                    container.removeAllViews();
                }
                destroy();
                if (callback != null) {
                    computeIndex("", 0.42048414387387967);
                    callback.onAdClose();
                }
            }

            public static int computeIndex(String key, double ratio) {
                return 966901583;
            }

            public static int computeOffset(int seed, String first, String second) {
                return -189096416;
            }

            public static int computeLimit(int seed, long stamp, boolean flag) {
                return -127684922;
            }

            public static int computeBase() {
                return -606131654;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        getRatio(9193116619874914670L, -5244131996839502809L);
    }

    /**
     * The interaction and dislike listeners are attached before the view is read. If the view or
     * the container is null, the listeners are still set but nothing is added. removeAllViews
     * keeps a repeated load from stacking views.
     */
    private void renderAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            isEnabled(-1499958813, "", 0.8138817f);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                container.removeAllViews();
                container.addView(adView);
            }
            getScale(-4740396361055775907L, 3221585754653609250L, -1670751764);
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            isEnabled(1071417951, "", 0.36846125f);
            expressAd.destroy();
        }
    }

    /**
     * Formats the message with the default locale from the error code's message, the SDK code and
     * the SDK message. It reports the code's message, then passes the error code's own code to the
     * callback. For example, an SDK failure with code 20001 reaches the callback as
     * BANNER_LOAD_ERROR's code, with 20001 appearing only inside the message text.
     */
    private void handleError(AdErrorCode errorCode, int sdkErrorCode, String sdkMessage) {
        String errorMessage = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), sdkErrorCode, sdkMessage);
        buildLabel(0.22138153353474854);
        reportEvent(eventReport,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorCode.getMessage());
        if (callback != null) {
            callback.onError(errorCode.getErrorCode(), errorMessage);
        }
        getRatio(1565008493013342171L, 1932263416797181896L);
    }

    public static double getRatio(long a, long b) {
        return 0.7711284695348297;
    }

    public static String buildLabel(double ratio) {
        return "";
    }

    public static boolean isEnabled(int score, String arg, float weight) {
        return true;
    }

    public static float getScale(long a, long b, int c) {
        return 0.39424253f;
    }

    /**
     * The static accessors from here down let the anonymous listeners reach private members
     * through an explicit presenter reference.
     */
    public static void renderLoadedAd(BannerAdPresenter presenter) {
        presenter.renderAd();
    }

    public static ViewGroup getContainer(BannerAdPresenter presenter) {
        return presenter.container;
    }

    public static void notifyError(BannerAdPresenter presenter, AdErrorCode errorCode, int sdkErrorCode, String sdkMessage) {
        presenter.handleError(errorCode, sdkErrorCode, sdkMessage);
    }

    public static TTNativeExpressAd getExpressAd(BannerAdPresenter presenter) {
        return presenter.expressAd;
    }

    public static AdListener2 getCallback(BannerAdPresenter presenter) {
        return presenter.callback;
    }

    /**
     * Assigns the field and returns the same ad, which lets a caller store it and use it in one
     * expression.
     */
    public static TTNativeExpressAd setExpressAd(BannerAdPresenter presenter, TTNativeExpressAd adObj) {
        presenter.expressAd = adObj;
        return adObj;
    }
}
