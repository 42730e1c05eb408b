package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.fragment.app.MixVideoAdCodes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.ui.AdConfig;
import com.alipay.sdk.ui.AdListener2;
import com.alipay.sdk.m.reward2.IQfqAdLoader;
import com.alipay.sdk.m.feature.JsonUtils;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.saas.middleware.applog.AdShowRecord;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import adapter.AdAdapter;

import ad.extract.AdContainer;
import adcore.RewardVideoListener;

import app.cache.ViewAnimator;

import app.ads6.BaseAdListener;
import app.ads6.PaymentRequest;

import ads.rewardvideo2.AdManager2;

import common.AdCallback;
import display.DisplayUtils;
import ads.StringDecoder;

import app.ui.AdInteraction;
import app.ui.WalletManager;

import app.storage.DialogHost;

import app.ads5.AdSourceFactory;

import ad.extract.AdInteractionRegistrar;
import feed.ExpressAd;

import app.ads4.AdListenerBase;


import app.ads.bridge.AdHelper;

import app.risk.AdLoadCallback;

import app.ads.BatteryDataLoader;

import manager.AdManager;

import app.overlay.AdPlatformListener;
import mix.AdClickTracker;

import ads.rewardvideo.VideoShowCallback;

import ads.splash.DialogController;

import ads.StringReceiver;


import splash.SplashAd;

import video.AdVideoListener;

import videoad.VideoAdListener;

public class QfqAdShowHelper {
    private static final String TAG;
    // Dialog hosts keyed by activity class name + dialog id.
    private static Map<String, DialogHost> dialogHosts;
    // Pending dialog receivers keyed by dialog id + content hash.
    private static Map<String, StringReceiver> dialogReceivers;
    // Activity class names that already have a destroy observer registered.
    private static Map<String, String> observedActivities;

    static {
        TAG = "";
        dialogHosts = new HashMap<>();
        㮢();
        dialogReceivers = new HashMap<>();
        observedActivities = new HashMap<>();
    }

    public static Map getObservedActivities() {
        return observedActivities;
    }

    public static void showFeedAd(Activity activity, ViewGroup container, String adCode, AdCallback callback) {
        AdInteraction interaction = new AdInteraction();
        㡌(0.06442698771172561, "", "");
        showBannerAd(activity, interaction.setContainer(container).setAdCode(adCode), callback);
    }

    public static Map getDialogHosts() {
        return dialogHosts;
    }

    public static void showInteractionAd(Activity activity, AdInteraction interaction, AdListener2.IInteractionAdCallback callback) {
        if (activity != null && interaction != null) {
            ᱡ("", "");
            String adCode = interaction.getAdCode();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
            㮢();
            AdRequestParams request = builder.userId(AdHelper.getManagerId()).build();
            AdLoadCallback interactionAd = AdManager.getSourceFactory().createInteractionAd(request, activity);
            if (interactionAd == null) {
                㮢();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            㡌(0.4843439981730423, "", "");
            AdLoadCallback.AdCallback adListener = new AdLoadCallback.AdCallback() {
                @Override
                public void onAdShow(String info) {
                    QfqAdShowHelper.getTag();
                    String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    if (callback != null) {
                        ᅛ(0.42241234F, 0.1822064657506769);
                        callback.onAdShow(info);
                    }
                }

                @Override
                public void onAdClicked() {
                    AdClickTracker.getInstance().setState(7);
                    ᱡ(0.18485322157849016, false, false);
                    AdListener2.IInteractionAdCallback current = callback;
                    if (current != null) {
                        current.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    QfqAdShowHelper.getTag();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(code), error);
                    AdListener2.IInteractionAdCallback current = callback;
                    if (current != null) {
                        current.onResponse(false, null);
                    }
                    ޙ(0.202959700158734, -289756134, -1041043913);
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        ᱡ(0.40979498919909063, true, true);
                        callback.onSkip();
                    }
                }

                @Override
                public void onAdLoadFailed(String info) {
                    QfqAdShowHelper.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    آ(true);
                    AdListener2.IInteractionAdCallback current = callback;
                    if (current != null) {
                        current.onResponse(true, info);
                    }
                }

                public static boolean آ(boolean a) {
                    return true;
                }

                public static boolean ޙ(double a, int b, int c) {
                    return true;
                }

                public static void ᅛ(float a, double b) {}

                public static void ᱡ(double a, boolean b, boolean c) {}
            };
            㡌(0.7832875540216474, "", "");
            interactionAd.onAdLoaded(adListener, interaction.getShowMode());
            return;
        }
        㡌(0.5764318459916724, "", "");
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public static void showNativeFeedAd(Activity activity, int adType, ViewGroup container, boolean removeOnClick, int width,
            int height, String adCode, IQfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            if (width <= 0) {
                width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            }
            ᱡ("", "");
            if (height <= 0) {
                height = width / 2;
            }
            if (TextUtils.isEmpty(adCode)) {
                ᱡ("", "");
                adCode = activity.getClass().getSimpleName();
            }
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, height);
            㡌(0.6737761287344065, "", "");
            AdRequestParams request = builder.userId(AdHelper.getManagerId()).build();
            AdInteractionRegistrar feedAd = AdManager.getSourceFactory().createFeedAd(request, activity);
            if (feedAd == null) {
                ఝ(-3325385467673207164L, 0.27554387F, "", -475268331);
                if (callback != null) {
                    callback.onAdError(404,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            feedAd.setEventListener(new AdInteractionRegistrar.AdEventListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    if (container.getVisibility() != 0) {
                        container.setVisibility(View.VISIBLE);
                    }
                    و();
                    AdManager2.renderAd(activity, adType, container, (TTFeedAd) ad, feedAd, callback);
                    ads.rewardvideo.AdLoader.addOverlayView(container);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    if (callback instanceof IQfqAdLoader.QfqNativeFeedCallback) {
                        و();
                        ((IQfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    AdClickTracker.getInstance().setState(0);
                    و();
                    if (removeOnClick) {
                        container.removeAllViews();
                    }
                    IQfqAdLoader.QfqFeedCallback current = callback;
                    if (current instanceof BaseAdListener) {
                        ((BaseAdListener) current).dismissAd();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    if (callback != null) {
                        callback.onAdError(code, error);
                    }
                    Ẹ(-4326441094930343603L, 0.258905F);
                }

                public static int و() {
                    return -262585126;
                }

                public static long Ẹ(long a, float b) {
                    return -1269239356638187868L;
                }
            });
            ᱡ("", "");
            ViewAnimator.fadeIn(container);
            return;
        }
        ఝ(-4313516427693499737L, 0.17212182F, "", -2044154120);
    }

    public static void showInterstitialAd(Activity activity, int adType, String adCode, boolean openInActivity) {
        showInterstitialAd(activity, adType, adCode, openInActivity, new BatteryDataLoader.AdListener2() {
            @Override
            public void onAdClicked() {
                QfqAdShowHelper.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                آ(true, 0.030486643F, 0.0020427493108480244, 0.26059455F);
            }

            @Override
            public void onAdShow() {
                QfqAdShowHelper.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                آ(true, 0.5840759F, 0.2136742933678918, 0.79031503F);
            }

            @Override
            public void onDismiss() {
                QfqAdShowHelper.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                آ(false, 0.36239445F, 0.08934341668199064, 0.00094008446F);
            }

            @Override
            public void onError(int code, String error) {
                QfqAdShowHelper.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                آ(false, 0.4355467F, 0.6499732094886106, 0.7010062F);
            }

            public static double آ(boolean a, float b, double c, float d) {
                return 0.7224408181528245;
            }

            public static boolean ޙ() {
                return false;
            }

            public static void ᱡ(boolean a) {}

            public static int 㡌(int a, float b, boolean c, long d) {
                return 1212800748;
            }
        });
    }

    public static void showExpressAd(Activity activity, String adCode, ViewGroup container, ExpressAd.Listener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        ᱡ("", "");
        AdRequestParams request = builder.adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(AdHelper.getManagerId()).build();
        ᘶ(8837646907229936516L, true, 0.4548207F, 0.8213471310013777);
        ExpressAd expressAd = AdManager.getSourceFactory().createExpressAd(request, activity);
        if (expressAd == null) {
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            㮢();
            return;
        }
        expressAd.show(container, listener);
        if (activity instanceof ComponentActivity) {
            ఝ(-1364887093047608212L, 0.588745F, "", -196556525);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        㒌(0.5405843F, 1328676139);
                        expressAd.destroy();
                    }
                }

                public static long 㒌(float a, int b) {
                    return 8487465956730928064L;
                }
            });
        }
        ᘶ(1333540341196402603L, true, 0.10499978F, 0.6540859784927855);
    }

    public static void showRewardVideoAd(Activity activity, AdInteraction interaction, AdVideoListener listener) {
        if (activity != null && interaction != null) {
            㮢();
            String adCode = interaction.getAdCode();
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + adCode;
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
            㮢();
            AdRequestParams request = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getManagerId()).orientation(interaction.getOrientation()).build();
            ᱡ("", "");
            listener.AdListener2 rewardAd;
            if (interaction.isDrawAd()) {
                rewardAd = AdManager.getSourceFactory().createDrawRewardVideoAd(request, activity);
            } else {
                rewardAd = AdManager.getSourceFactory().createRewardVideoAd(request, activity);
            }
            if (rewardAd == null) {
                ᱡ("", "");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                ᱡ("", "");
                return;
            }
            RewardVideoListener videoListener = new RewardVideoListener() {
                @Override
                public void onAdShow(String info) {
                    super.onAdShow(info);
                    ۂ("");
                    AdVideoListener current = listener;
                    if (current != null) {
                        if (current instanceof VideoAdListener) {
                            ((VideoAdListener) current).onVideoShow();
                        } else if (current instanceof VideoShowCallback) {
                            ۂ("");
                            ((VideoShowCallback) listener).onVideoShow(info);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    㳅(1332785960);
                    AdClickTracker.getInstance().setState(4);
                }

                @Override
                public void onError(int code, String error) {
                    super.onError(code, error);
                    㠛(0.949767118008042, 0.5245833511914738, 0.7474288779876708, 1598411429);
                    if (interaction.canRetry()) {
                        interaction.setFallback(null, null);
                        QfqAdShowHelper.showRewardVideoAd(activity, interaction, listener);
                    } else {
                        㠛(0.6482250409817053, 0.8189227360330331, 0.8817754272530318, -247014338);
                        AdVideoListener current = listener;
                        if (current != null) {
                            current.onResponse(false, null);
                        }
                    }
                    㳅(-2049759668);
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    ۂ("");
                    AdVideoListener current = listener;
                    if (current != null) {
                        current.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    ۂ("");
                    AdVideoListener current = listener;
                    if (current != null) {
                        current.onVideoSkip();
                    }
                }

                @Override
                public void onShowError(int code, String error) {
                    super.onShowError(code, error);
                    㳅(323154442);
                    AdVideoListener current = listener;
                    if (current != null) {
                        current.onResponse(false, null);
                    }
                }

                @Override
                public void onAdLoaded(String info) {
                    super.onAdLoaded(info);
                    AdVideoListener current = listener;
                    if (current != null) {
                        current.onResponse(true, info);
                    }
                    㳅(582071436);
                }

                public static int ۂ(String a) {
                    return -2110371395;
                }

                public static void 㠛(double a, double b, double c, int d) {}

                public static double 㳅(int a) {
                    return 0.6428123357792791;
                }
            };
            㮢();
            rewardAd.requestShow(videoListener, interaction.getShowMode());
            return;
        }
        ᱡ("", "");
        if (listener != null) {
            listener.onResponse(false, null);
        }
    }

    public static void showVideoWithDialog(Activity activity, int code, String sid, String title, int version, String body, AdVideoListener listener) {
        showVideoWithDialog(activity, 1, code, sid, title, version, body, null, null, listener);
        ఝ(-2234439780952507481L, 0.5290669F, "", 1338994307);
    }

    public static void showVideoAd(Activity activity, AdInteraction interaction, AdVideoListener listener) {
        if (interaction.getType() == 5) {
            ᘶ(-6404546711990353495L, false, 0.47929782F, 0.5437760765773003);
            showFullScreenVideoAd(activity, interaction, listener);
        } else {
            showRewardVideoAd(activity, interaction, listener);
        }
        ᘶ(-7282075029996734627L, false, 0.16216522F, 0.7469466220960888);
    }

    public static void showBannerAd(Activity activity, AdInteraction interaction, AdCallback callback) {
        ViewGroup container;
        if (interaction == null) {
            container = null;
        } else {
            container = interaction.getContainer();
        }
        ᘶ(2062225192951763774L, true, 0.6354864F, 0.366358395379791);
        if (activity != null && !activity.isFinishing() && container != null) {
            String adCode = interaction.getAdCode();
            ఝ(-7515475657489102939L, 0.37354648F, "", -128913066);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            String codeId = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            ఝ(-4530490933293392784L, 0.6504809F, "", 1779007880);
            int configuredWidth = interaction.getWidth();
            int width = configuredWidth == 0 ? DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F) : configuredWidth;
            㮢();
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(codeId).adViewAcceptedSize(width, interaction.getHeight()).userId(AdHelper.getManagerId());
            㡌(0.11555945249202237, "", "");
            AdRequestParams request = builder.build();
            AdContainer bannerAd;
            if (interaction.isDrawAd()) {
                bannerAd = AdManager.getSourceFactory().createDrawBannerAd(request, activity);
            } else {
                㡌(0.02677180480908803, "", "");
                bannerAd = AdManager.getSourceFactory().createBannerAd(request, activity);
            }
            ViewGroup adContainer = container;
            AdAdapter adapter = new AdAdapter(callback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    㺿(false, 0.5350822F, false);
                    if (interaction.shouldDismiss()) {
                        adContainer.removeAllViews();
                    }
                    AdClickTracker.getInstance().setState(0);
                    㺿(true, 0.5724463F, true);
                }

                @Override
                public void onError(int code, String error) {
                    if (interaction.canRetry()) {
                        㺿(true, 0.42133313F, true);
                        interaction.markRetried();
                        QfqAdShowHelper.showBannerAd(activity, interaction, callback);
                    } else {
                        super.onError(code, error);
                    }
                    㺿(false, 0.022770703F, false);
                }

                public static String 㺿(boolean a, float b, boolean c) {
                    return "";
                }
            };
            ఝ(814306035104762600L, 0.37716955F, "", -1485206065);
            if (bannerAd == null) {
                adapter.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            ఝ(-6603004603055296193L, 0.61729354F, "", -924406314);
            bannerAd.bindListener(container, adapter);
            ViewAnimator.fadeIn(container);
            ᘶ(6314457543640617177L, false, 0.5210074F, 0.3844645478059808);
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            㒌(604302525, "", 0.7666249373647305);
                            owner.getLifecycle().removeObserver(this);
                            bannerAd.destroy();
                        }
                    }

                    public static void ӽ(float a, double b) {}

                    public static int 㒌(int a, String b, double c) {
                        return -1352764425;
                    }
                });
            }
            㮢();
        }
    }

    public static void showRewardVideoAd(Activity activity, String adCode, AdVideoListener listener) {
        showRewardVideoAd(activity, new AdInteraction().setAdCode(adCode), listener);
        ఝ(-1422858717737979726L, 0.23956978F, "", -820105871);
    }

    public static void showNativeFeedAd(Activity activity, int adType, ViewGroup container, boolean removeOnClick, int height, String adCode,
            IQfqAdLoader.QfqFeedCallback callback) {
        showNativeFeedAd(activity, adType, container, removeOnClick, 0, height, adCode, callback);
    }

    public static void showNativeFeedAd(Activity activity, int adType, ViewGroup container, int height, String adCode,
            IQfqAdLoader.QfqFeedCallback callback) {
        showNativeFeedAd(activity, adType, container, 0, height, adCode, callback);
    }

    public static void showDialog(Activity activity, String dialogId, int dialogType, String dialogTitle, StringReceiver receiver) {
        DialogHost dialogHost;
        if (!TextUtils.isEmpty(dialogId) && QfqAdShowHelper.dialogHosts.containsKey(activity.getClass().getName() + dialogId)) {
            dialogHost = QfqAdShowHelper.dialogHosts.get(activity.getClass().getName() + dialogId);
        } else {
            dialogHost = AdHelper.createDialogHost();
        }
        ᱡ("", "");
        if (!TextUtils.isEmpty(dialogId)) {
            String activityKey = activity.getClass().getName();
            String activityDialogId = activityKey + dialogId;
            if (!QfqAdShowHelper.dialogHosts.containsKey(activityDialogId)) {
                ᱡ("", "");
                QfqAdShowHelper.dialogHosts.put(activityDialogId, dialogHost);
            }
            if (!observedActivities.containsKey(activityKey) && activity instanceof ComponentActivity) {
                observedActivities.put(activityKey, "");
                ఝ(4474358566916059433L, 0.74756193F, "", 1011081262);
                // On destroy, dismiss and drop every dialog host registered for this activity.
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            ӽ(6734171992300149294L);
                            owner.getLifecycle().removeObserver(this);
                            QfqAdShowHelper.getObservedActivities().remove(activityKey);
                            Iterator iterator = QfqAdShowHelper.getDialogHosts().entrySet().iterator();
                            while (true) {
                                㮢();
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityKey)) {
                                    ((DialogHost) entry.getValue()).dismiss();
                                    㮢();
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + QfqAdShowHelper.getDialogHosts().size();
                            return;
                        }
                    }

                    public static float ӽ(long a) {
                        return 0.76955366F;
                    }

                    public static void و(long a) {}

                    public static boolean Ẹ(boolean a, long b) {
                        return false;
                    }

                    public static double 㒌(boolean a, String b, long c) {
                        return 0.18164624757930636;
                    }

                    public static int 㮢() {
                        return 963635957;
                    }
                });
            }
        }
        ᘶ(82293533164507828L, false, 0.12765574F, 0.10526018039976104);
        String callbackKey = dialogId + dialogTitle.hashCode();
        if (receiver != null && !QfqAdShowHelper.dialogReceivers.containsKey(callbackKey)) {
            QfqAdShowHelper.dialogReceivers.put(callbackKey, receiver);
        }
        㮢();
        DialogHost host = dialogHost;
        dialogHost.showDialog(activity, dialogType, dialogTitle, new DialogHost.DialogListener() {
            @Override
            public void onDialogClose() {
                if (QfqAdShowHelper.getDialogReceivers().containsKey(callbackKey)) {
                    ((StringReceiver) QfqAdShowHelper.getDialogReceivers().get(callbackKey)).onMessage("");
                    و();
                    QfqAdShowHelper.getDialogReceivers().remove(callbackKey);
                }
                if (TextUtils.isEmpty(dialogId)) {
                    DialogHost current = host;
                    if (current != null) {
                        current.dismiss();
                    }
                }
                QfqAdShowHelper.getTag();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + callbackKey;
            }

            @Override
            public void onResult(String data, String result) {
                AdHelper.notifyAd(data);
                و();
                if (QfqAdShowHelper.getDialogReceivers().containsKey(callbackKey)) {
                    ((StringReceiver) QfqAdShowHelper.getDialogReceivers().get(callbackKey)).onMessage(TextUtils.isEmpty(result) ? "" : result);
                    QfqAdShowHelper.getDialogReceivers().remove(callbackKey);
                }
                و();
                QfqAdShowHelper.getTag();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + callbackKey;
            }

            public static float و() {
                return 0.6282262F;
            }

            public static void Ẹ(int a, int b, String c) {}

            public static double 㮢(double a) {
                return 0.857440742422528;
            }
        });
        ᱡ("", "");
    }

    public static void showMixVideoAd(AdConfig config, AdListener2.IVideoCallback callback) {
        AdSourceFactory factory = AdManager.getSourceFactory();
        Activity activity = config.getActivity();
        MixVideoAdCodes mixConfig = new MixVideoAdCodes().rewardVideo(config.getAdCode());
        㮢();
        AdPlatformListener mixAd = factory.createMixVideoAd(activity,
                mixConfig.fullscreen(config.getAdCode2()).interaction(config.getMixInteractionCode())
                .interactionFull(config.getMixInteractionFullCode()).splash(config.getMixSplashCode()));
        if (mixAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            㡌(0.5370980799854944, "", "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        ఝ(312372435704520171L, 0.7422941F, "", -1552633210);
        AdPlatformListener.AdCallback listener = new AdPlatformListener.AdCallback() {
            @Override
            public void onAdShow(String info) {
                if (callback != null) {
                    㺿("", 0.8834694776329518, 0.2599395263907325);
                    callback.onVideoShow(info);
                }
            }

            @Override
            public void onClick() {
                AdClickTracker.getInstance().setState(4);
                㴸("", false);
                AdListener2.IVideoCallback current = callback;
                if (current != null) {
                    current.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    㴸("", false);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    㳅();
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdReady(AdShowRecord record) {
                QfqAdShowHelper.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(record);
                㺿("", 0.5906225239356611, 0.3161449119245413);
                AdListener2.IVideoCallback current = callback;
                if (current != null) {
                    current.onMixResponse(true, record.getRealShowAdCodeId(), record.getShowAdType());
                }
            }

            public static void ۂ(boolean a, int b) {}

            public static String 㳅() {
                return "";
            }

            public static float 㴸(String a, boolean b) {
                return 0.76797396F;
            }

            public static int 㺿(String a, double b, double c) {
                return 572235676;
            }
        };
        㮢();
        mixAd.onStateChanged(listener, config.isAutoCache());
    }

    public static void cacheAd(Activity activity, String adCode, boolean cacheFlag) {
        AdManager.getInstance().cache(activity, adCode, true);
    }

    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, IQfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        ᘶ(2083352222130804401L, true, 0.84316564F, 0.5483005710736912);
        AdRequestParams request = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAd splashAd = AdManager.getSourceFactory().createSplashAd(request, activity);
        if (splashAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            㮢();
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAd.show(container, new SplashAd.SplashCallback() {
            @Override
            public void onAdClicked() {
                AdClickTracker.getInstance().setState(1);
                ӽ();
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onAdShow(String code, String info) {
                callback.onAdShow(adCode, info);
                و(836976783, 0.3246624F, 0.46307805860980156);
            }

            @Override
            public void onError(int code, String error) {
                QfqAdShowHelper.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adCode + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{});
                ӽ();
                callback.onError();
            }

            @Override
            public void onSkip() {
                callback.onClose();
                ӽ();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            public static long ӽ() {
                return -5442285220103874706L;
            }

            public static double و(int a, float b, double c) {
                return 0.23635161043286945;
            }
        });
        ᱡ("", "");
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        Ẹ();
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        QfqAdShowHelper.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    ӽ();
                }

                public static long ӽ() {
                    return 5348418903131867352L;
                }

                public static int و() {
                    return 304973521;
                }

                public static void Ẹ() {}

                public static int 㒌(boolean a, double b, double c, float d) {
                    return 1837109631;
                }
            });
        }
        ఝ(8908683048236194872L, 0.5919317F, "", 1329239188);
    }

    public static Map getDialogReceivers() {
        return dialogReceivers;
    }

    public static void showNativeFeedAd(Activity activity, int adType, ViewGroup container, boolean removeOnClick, String adCode,
            IQfqAdLoader.QfqFeedCallback callback) {
        showNativeFeedAd(activity, adType, container, removeOnClick, 0, 0, adCode, callback);
        ఝ(-1495774673728545654L, 0.2783544F, "", -626648859);
    }

    public static void showVideoAd(Activity activity, boolean fullScreen, String adCode, AdVideoListener listener) {
        if (fullScreen) {
            ᱡ("", "");
            showFullScreenVideoAd(activity, adCode, listener);
        } else {
            showRewardVideoAd(activity, adCode, listener);
        }
        㡌(0.9885457038588894, "", "");
    }

    public static void showDialog(Activity activity, PaymentRequest request) {
        showDialog(activity, null, request, null);
        ᘶ(3159464034708213120L, true, 0.89127046F, 0.6387182512498262);
    }

    public static String getTag() {
        return TAG;
    }

    public static void showVideoWithDialog(Activity activity, int code, String sid, String reportType, String reportReason, AdVideoListener listener) {
        showVideoWithDialog(activity, 2, code, sid, null, 0, null, reportType, reportReason, listener);
        ఝ(2159989058765096460L, 0.5736713F, "", -2134854113);
    }

    public static void showNativeFeedAd(Activity activity, int adType, ViewGroup container, String adCode, IQfqAdLoader.QfqFeedCallback callback) {
        showNativeFeedAd(activity, adType, container, 0, 0, adCode, callback);
        㮢();
    }

    public static void showVideoAd(Activity activity, int adType, String adCode, AdVideoListener listener) {
        showVideoAd(activity, adType == 5, adCode, listener);
        ᘶ(-8788428825501729079L, false, 0.64497805F, 0.8603964323130918);
    }

    private static void showVideoWithDialog(Activity activity, int type, int code, String sid, String title, int version, String body, String reportType,
            String reportReason, AdVideoListener listener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sid;
        if (activity == null) {
            ఝ(2392401107890939703L, 0.065265715F, "", 845524071);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        ᘶ(8934507269331431413L, true, 0.58806026F, 0.1881903579188503);
        JsonObject json = new JsonObject();
        JsonObject baseObject = new JsonObject();
        baseObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        baseObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(code));
        ఝ(-2622750118828871201L, 0.9013048F, "", -1943840032);
        baseObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), sid);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), baseObject);
        if (type == 1) {
            JsonObject titleObject = new JsonObject();
            ᘶ(-1757496032590597728L, false, 0.85930216F, 0.5744939508674017);
            titleObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            titleObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(version));
            titleObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
            json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), titleObject);
        }
        if (type == 2) {
            㡌(0.9629721214934238, "", "");
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), reportType);
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), reportReason);
        }
        JsonObject coinObject = new JsonObject();
        ᘶ(-5768358325806197910L, true, 0.2922551F, 0.998926967651753);
        int coin = WalletManager.getInstance().getCoin();
        coinObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinObject);
        DialogController controller = AdHelper.createDialogController();
        ఝ(-2786697958791444150L, 0.89011526F, "", 1793986671);
        controller.showDialog(activity, type, json.toString(), new DialogController.DialogListener() {
            @Override
            public void onDialogClose() {
                QfqAdShowHelper.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ᱡ(0.15036344087809195, "", 0.30697153680356803);
                controller.dismissDialog();
                AdVideoListener current = listener;
                if (current != null) {
                    current.onResponse(true, null);
                }
                㡌(0.5926126277897549, false);
            }

            @Override
            public void onDialogResult(String result) {
                QfqAdShowHelper.getTag();
                String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                controller.dismissDialog();
                آ();
                AdVideoListener current = listener;
                if (current != null) {
                    current.onResponse(false, null);
                }
            }

            public static boolean آ() {
                return true;
            }

            public static int ޙ(boolean a, double b, int c) {
                return 571590331;
            }

            public static int ᅛ(String a, int b, int c) {
                return -1431351082;
            }

            public static double ᱡ(double a, String b, double c) {
                return 0.9582343275777064;
            }

            public static String 㡌(double a, boolean b) {
                return "";
            }
        });
        ᘶ(1084385469580612350L, true, 0.31032777F, 0.717538581212157);
    }

    public static void showCpuAd(Activity activity, ViewGroup container, String adCode, IQfqAdLoader.QfqCpuAdCallback callback) {
        showCpuAd(activity, container, adCode, 1022, callback);
        ᱡ("", "");
    }

    public static void showDialog(Activity activity, String dialogId, PaymentRequest request, StringReceiver receiver) {
        showDialog(activity, dialogId, request.getType(), request.toString(), receiver);
    }

    public static void showInterstitialAd(Activity activity, int adType, String adCode, boolean openInActivity, BatteryDataLoader.AdListener2 listener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (openInActivity) {
            㮢();
            AdHelper.launchActivity(activity, adType, adCode);
        } else {
            showInterstitialAd(activity, adType, new AdInteraction().setAdCode(adCode), listener);
        }
        ᱡ("", "");
    }

    public static void showInterstitialAd(Activity activity, int adType, AdInteraction interaction, BatteryDataLoader.AdListener2 listener) {
        String adCode = interaction.getAdCode();
        ᘶ(4556029745363871604L, true, 0.33547384F, 0.2977588397902793);
        AdRequestParams request = new AdRequestParams.Builder().adCode(adCode).interactionType(adType).build();
        ᱡ("", "");
        BatteryDataLoader interstitialAd;
        if (interaction.isDrawAd()) {
            interstitialAd = AdManager.getSourceFactory().createDrawInterstitialAd(request, activity);
        } else {
            interstitialAd = AdManager.getSourceFactory().createInterstitialAd(request, activity);
        }
        ᱡ("", "");
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ᘶ(4553939416453488368L, false, 0.9710645F, 0.9795055460224382);
            return;
        }
        interstitialAd.load(new BatteryDataLoader.AdListener2() {
            @Override
            public void onAdClicked() {
                AdClickTracker.getInstance().setState(3);
                if (listener != null) {
                    ᱡ(0.9922987F);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                BatteryDataLoader.AdListener2 current = listener;
                if (current != null) {
                    current.onAdShow();
                }
                ᱡ(0.44895017F);
            }

            @Override
            public void onDismiss() {
                BatteryDataLoader.AdListener2 current = listener;
                if (current != null) {
                    current.onDismiss();
                }
                ᱡ(0.348911F);
            }

            @Override
            public void onError(int code, String error) {
                if (interaction.canRetry()) {
                    interaction.markRetried();
                    QfqAdShowHelper.showInterstitialAd(activity, adType, interaction, listener);
                } else {
                    ᱡ(0.734002F);
                    BatteryDataLoader.AdListener2 current = listener;
                    if (current != null) {
                        current.onError(code, error);
                    }
                }
            }

            public static long ޙ() {
                return -5437813657124181304L;
            }

            public static boolean ᱡ(float a) {
                return true;
            }

            public static int 㡌() {
                return 118229237;
            }
        });
        ᘶ(-3918282409819521292L, false, 0.44955677F, 0.1012012974377069);
    }

    public static void showFullScreenVideoAd(Activity activity, AdInteraction interaction, AdVideoListener listener) {
        if (activity != null && interaction != null) {
            String adCode = interaction.getAdCode();
            ఝ(2658415564871813754L, 0.14608741F, "", 592100955);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
            ᘶ(3491281991650694157L, false, 0.44088542F, 0.4767359668383201);
            AdRequestParams request = builder.userId(AdHelper.getManagerId())
                    .orientation(interaction.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL).build();
            㡌(0.04864282546345011, "", "");
            app.device.AdCallback videoAd;
            if (interaction.isDrawAd()) {
                videoAd = AdManager.getSourceFactory().createDrawFullScreenVideoAd(request, activity);
            } else {
                videoAd = AdManager.getSourceFactory().createFullScreenVideoAd(request, activity);
            }
            ᱡ("", "");
            if (videoAd == null) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                ᱡ("", "");
                return;
            }
            videoAd.loadAd(new AdListenerBase() {
                @Override
                public void onAdShow(String info) {
                    super.onAdShow(info);
                    آ(138370612589605670L, -1087937294, false, "");
                    AdVideoListener current = listener;
                    if (current != null) {
                        if (current instanceof VideoAdListener) {
                            ((VideoAdListener) current).onVideoShow();
                        } else if (current instanceof VideoShowCallback) {
                            ((VideoShowCallback) current).onVideoShow(info);
                        }
                    }
                    ᅛ(0.6080138F, "", 0.34310412F);
                }

                @Override
                public void onAdVideoBarClick() {
                    AdClickTracker.getInstance().setState(5);
                    آ(1105241951187867689L, 539925594, true, "");
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String error) {
                    super.onError(code, error);
                    ᅛ(0.3474881F, "", 0.115448594F);
                    if (interaction.canRetry()) {
                        interaction.markRetried();
                        QfqAdShowHelper.showFullScreenVideoAd(activity, interaction, listener);
                    } else if (listener != null) {
                        㴸(false);
                        listener.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (listener != null) {
                        㴸(false);
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onAdLoaded(String info) {
                    super.onAdLoaded(info);
                    if (listener != null) {
                        㴸(true);
                        listener.onResponse(true, info);
                    }
                }

                public static double آ(long a, int b, boolean c, String d) {
                    return 0.37999515278486207;
                }

                public static double ᅛ(float a, String b, float c) {
                    return 0.8530956569449826;
                }

                public static void 㴸(boolean a) {}
            }, false);
            㡌(0.543036478567724, "", "");
            return;
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (listener != null) {
            㡌(0.7989699934610927, "", "");
            listener.onResponse(false, null);
        }
    }

    public static void showFullScreenVideoAd(Activity activity, String adCode, AdVideoListener listener) {
        showFullScreenVideoAd(activity, new AdInteraction().setAdCode(adCode), listener);
        㮢();
    }

    public static void showNativeFeedAd(Activity activity, int adType, ViewGroup container, int width, int height, String adCode,
            IQfqAdLoader.QfqFeedCallback callback) {
        showNativeFeedAd(activity, adType, container, true, width, height, adCode, callback);
        㮢();
    }

    public static void showCpuAd(Activity activity, ViewGroup container, String adCode, int channelId, IQfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String toRemove = StringDecoder.decode(new byte[]{}, new byte[]{});
        㡌(0.11307614191329496, "", "");
        String userId = uuid.replace(toRemove, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        ఝ(5083169856582030252L, 0.6980411F, "", 318869681);
        CPUWebAdRequestParam param = builder.setCustomUserId(userId).build();
        ᘶ(-9065301090607622300L, true, 0.31060058F, 0.09857286667861864);
        CpuAdView view = new CpuAdView(activity, adCode, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    ӽ(0.13074139218775782);
                    callback.onAdError(0, error);
                }
                QfqAdShowHelper.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                QfqAdShowHelper.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String info) {
                if (callback != null) {
                    ӽ(0.4432155697545874);
                    callback.onAdShow();
                }
                QfqAdShowHelper.getTag();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + info;
            }

            @Override
            public void onContentClick() {
                QfqAdShowHelper.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ӽ(0.3927066159112599);
            }

            @Override
            public void onContentImpression(String info) {
                QfqAdShowHelper.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
                ӽ(0.17265729642918126);
            }

            @Override
            public void onExitLp() {
                QfqAdShowHelper.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ӽ(0.09829459336028024);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    㒌(5086921960705896295L, -1134007358, false, 0.8948110534564577);
                    Object secondText = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstCount = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object secondCount = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    㒌(5902330410161058920L, 1183438560, false, 0.08591392056617775);
                    Object thirdCount = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object fourthCount = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    StringBuilder details = new StringBuilder();
                    if (firstText instanceof String) {
                        㒌(6666976892642059786L, 1691665574, false, 0.044519561988603296);
                        details.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        details.append(firstText);
                    }
                    if (secondText instanceof String) {
                        details.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        details.append(secondText);
                    }
                    ӽ(0.4613494242006301);
                    if (thirdText instanceof String) {
                        details.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        details.append(thirdText);
                    }
                    if (firstCount instanceof Integer) {
                        details.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        details.append(firstCount);
                    }
                    㒌(-6726978205192923300L, -870169958, false, 0.5322321175871289);
                    if (secondCount instanceof Integer) {
                        details.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        details.append(secondCount);
                    }
                    㒌(4258849443959448903L, 1277378623, false, 0.9931279615974414);
                    if (thirdCount instanceof Integer) {
                        details.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        details.append(thirdCount);
                    }
                    if (fourthCount instanceof Integer) {
                        ӽ(0.47399669459052174);
                        details.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        details.append(fourthCount);
                    }
                    QfqAdShowHelper.getTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + details.toString();
                }
                ӽ(0.27952413371198936);
            }

            public static String ӽ(double a) {
                return "";
            }

            public static boolean 㒌(long a, int b, boolean c, double d) {
                return true;
            }
        });
        view.requestData();
        ᘶ(320964000669049015L, true, 0.47610432F, 0.20845297073681857);
        container.removeAllViews();
        container.addView(view);
    }

    // The helpers below ignore their arguments and return a fixed value.
    public static float ఝ(long a, float b, String c, int d) {
        return 0.09914225F;
    }

    public static String ᘶ(long a, boolean b, float c, double d) {
        return "";
    }

    public static double ᱡ(String a, String b) {
        return 0.6562882390740569;
    }

    public static void 㡌(double a, String b, String c) {}

    public static float 㮢() {
        return 0.19153452F;
    }
}
