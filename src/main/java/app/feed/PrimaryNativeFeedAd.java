package app.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;
import androidx.room.util.AdSourceInfo;

import com.alipay.sdk.m.page.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import ad.extract.AdInteractionRegistrar;
import app.ads2.AppUtils;
import app.ads3.AdSdkManager;
import app.bridge.AdTracker;
import report.AdReporter;
import util.AdInfoUtil;

/** CSJ (GroMore) self-rendered feed ad: loads one feed ad and hands it to the caller, who lays it out. */
public class PrimaryNativeFeedAd extends AdTracker implements AdInteractionRegistrar {

    private TTFeedAd feedAd;
    private AdEventListener listener;

    public PrimaryNativeFeedAd(AdRequestParams adInfo, AdSourceInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, true);
        eventReport = AdReportBuilder.create(adInfo, 0, getSourceInfo());
    }

    /** Loads the ad; the listener gets it through {@code onAdShow} to lay it out. */
    @Override
    public void setEventListener(AdEventListener eventListener) {
        listener = eventListener;
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadFeedAd(new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedOaid())
                .build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    listener.onError(AdErrorCode.FEED_EMPTY_AD.getErrorCode(), AdErrorCode.FEED_EMPTY_AD.getMessage());
                    return;
                }
                feedAd = ads.get(0);
                listener.onAdShow(feedAd);
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity context, ViewGroup clickView, List<View> operationViews,
            List<View> leftViews, List<View> rightViews, TTNativeAd.AdInteractionListener adInteractionListener,
            IMediationViewBinder mediationViewBinder) {
        if (feedAd == null) {
            return;
        }
        feedAd.registerViewForInteraction(context, clickView, operationViews, leftViews, rightViews,
                new TTNativeAd.AdInteractionListener() {
                    private String platform;
                    private String requestId;

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        MediationAdEcpmInfo ecpmInfo = AdInfoUtil.getEcpmInfo(feedAd);
                        String ecpm = null;
                        if (ecpmInfo != null) {
                            platform = AppUtils.normalizeLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                            ecpm = ecpmInfo.getEcpm();
                        }
                        requestId = resolveRequestId(ecpmInfo, platform);
                        AdReporter.getInstance().reportShow(requestId, 0, ecpm, platform);
                        if (adInteractionListener != null) {
                            adInteractionListener.onAdShow(ad);
                        }
                    }

                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        AdReporter.getInstance().reportClick(requestId, 0, platform);
                        listener.onAdClicked();
                        if (adInteractionListener != null) {
                            adInteractionListener.onAdClicked(view, ad);
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        onAdClicked(view, ad);
                    }
                }, mediationViewBinder);
    }

    @Override
    public void release() {
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }
}
