package app.ads5;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.bnn7;
import androidx.fragment.app.tdn4;
import androidx.room.util.fmoqp0;

import app.device.AdCallback;

import app.ads.NativeAdProvider;
import app.ads.FullscreenVideoAd;

import ads.rewardvideo.RewardVideoAd;
import ads.rewardvideo.AdLoader;

import app.loading.LoadCallback;

import app.ads2.AppUtils;
import app.ads2.DefaultAdPreloader;

import app.cache.StringDecryptor;

import app.config.AdConfigManager;

import app.content.ContentAd;
import app.content.TertiaryInteractionAd;

import app.banner.PrimaryBannerAd;
import app.banner.DefaultActivityAdHelper;

import app.splash.SecondarySplashAd;

import app.express.BannerAd;
import app.express.ExpressNativeAd;

import app.fullscreen.PrimaryFullscreenVideoAd;

import app.adreport.ATInterstitialAdapter;

import app.interaction.CoEvent;
import app.interaction.InteractionAd;
import app.interaction.PrimaryContentAd;

import app.preload.AdPreloader;

import app.helper.ActivityAdHelper;

import app.settings.CodeIdSettings;
import app.settings.PrimarySplashAd;

import app.nativead.NativeAd;

import app.feed.PrimaryNativeAd;

import splash.SplashAd;

import app.popup.PrimaryInteractionAd;

import app.dialog.SecondaryInteractionAd;

import app.opening.TertiarySplashAd;

import app.startup.QuaternarySplashAd;

import app.manager.AdManager;

public class AdLoaderFactory {

    private static AdCallback createAdByChannel(fmoqp0 channelInfo, bnn7 adSlot, Activity activity) {
        if (activity == null) {
            getTraceTag();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        traceId(-6299272649792747402L);
        if (!AdManager.getInstance().isLimited(true) && !AdManager.getInstance().isPaused()
                && AppUtils.hasAdId(channelInfo)) {
            traceId(1953649643384614268L);
            // Pick the implementation for the configured ad channel
            String channel = channelInfo.getChannel();
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new RewardVideoAd(adSlot, channelInfo, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new ATInterstitialAdapter(adSlot, channelInfo, activity);
                    }
                    break;
            }
        }

        return null;
    }

    public static AdCallback loadDefaultAd(bnn7 adSlot, Activity activity) {
        fmoqp0 channelInfo = AdLoader.getPlatformAdByType(5);
        getTraceTag();
        return createAdByChannel(channelInfo, adSlot, activity);
    }

    public static FullscreenVideoAd createFullscreenVideoAd(fmoqp0 channelInfo, bnn7 adSlot, Activity activity) {
        if (activity == null) {
            traceId(6183905618035021124L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        getTraceTag();
        if (!AdManager.getInstance().isLimited(true) && !AdManager.getInstance().isPaused()) {
            traceId(-1584826778844532831L);
            if (AppUtils.hasAdId(channelInfo)) {
                String channel = channelInfo.getChannel();
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return new PrimaryFullscreenVideoAd(adSlot, channelInfo, activity);
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            traceWeight(4345139430061982694L, "", "", 0.8885375762458677);
                            return new LoadCallback(adSlot, channelInfo, activity);
                        }
                        break;
                }
            }
        }
        return null;
    }

    public static AdCallback loadAd(bnn7 adSlot, Activity activity) {
        fmoqp0 channelInfo = AdLoader.getAdByCode(adSlot.getAdCode(), 5);
        getTraceTag();
        return createAdByChannel(channelInfo, adSlot, activity);
    }

    public static ExpressNativeAd loadExpressNativeAd(bnn7 adSlot, Activity activity) {
        if (activity == null) {
            traceWeight(144120566261419412L, "", "", 0.9009334778570333);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceLabel("", "", -669217773);
        if (!AdManager.getInstance().isLimited(true) && !AdManager.getInstance().isPaused()
                && !AdManager.getInstance().isNativeDisabled()) {
            traceWeight(733601636936697442L, "", "", 0.44280579183010627);
            fmoqp0 channelInfo = AdLoader.getExpressAdByCode(adSlot.getAdCode(), 0);
            if (AppUtils.hasAdId(channelInfo)) {
                traceLabel("", "", 1180746541);
                return new CoEvent(adSlot, channelInfo, activity);
            }
        }
        return null;
    }

    public static BannerAd loadBannerAd(bnn7 adSlot, Activity activity) {
        if (activity == null) {
            traceLabel("", "", -932403282);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceId(80700261490478836L);
        if (!AdManager.getInstance().isLimited(true) && !AdManager.getInstance().isPaused()) {
            traceWeight(6264661149335432114L, "", "", 0.5449038504016991);
            fmoqp0 channelInfo = AdLoader.getAdByCode(adSlot.getAdCode(), 2);
            if (AppUtils.hasAdId(channelInfo) && channelInfo.getChannel()
                    .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new PrimaryBannerAd(adSlot, channelInfo, activity);
            }
            getTraceTag();
        }
        return null;
    }

    public static NativeAd loadDefaultNativeAd(bnn7 adSlot, Activity activity) {
        fmoqp0 channelInfo = AdLoader.getPlatformAdByType(0);
        traceWeight(8358765831095077512L, "", "", 0.0271925284771245);
        return createNativeAd(adSlot, channelInfo, activity);
    }

    public static FullscreenVideoAd loadDefaultFullscreenVideoAd(bnn7 adSlot, Activity activity) {
        fmoqp0 channelInfo = AdLoader.getPlatformAdByType(3);
        getTraceTag();
        return createFullscreenVideoAd(channelInfo, adSlot, activity);
    }

    public static SplashAd loadSplashAd(bnn7 adSlot, Activity activity) {
        fmoqp0 channelInfo = AdLoader.getAdByCode(adSlot.getAdCode(), 1);
        traceWeight(3150118976784196530L, "", "", 0.336961104991105);
        return createSplashAd(channelInfo, adSlot, activity);
    }

    public static AdPreloader createPreloader(Activity activity, String firstCode, String secondCode,
            String thirdCode) {
        return new DefaultAdPreloader(activity, firstCode, secondCode, thirdCode);
    }

    public static FullscreenVideoAd loadFullscreenVideoAd(bnn7 adSlot, Activity activity) {
        return createFullscreenVideoAd(AdLoader.getAdByCode(adSlot.getAdCode(), 3), adSlot, activity);
    }

    public static ActivityAdHelper createActivityHelper(Activity activity) {
        return new DefaultActivityAdHelper(activity);
    }

    public static ContentAd createContentAd(fmoqp0 channelInfo, bnn7 adSlot, String codeId, Activity activity) {
        if (activity == null) {
            return null;
        }
        traceId(-7453511068234961668L);
        if (!isAdEnabled()) {
            return null;
        }
        if (AppUtils.hasAdId(channelInfo)) {
            traceId(-1512277612632327174L);
            if (channelInfo.getChannel()
                    .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new PrimaryContentAd(adSlot, channelInfo, activity, true);
            }
        }
        return null;
    }

    public static InteractionAd loadInteractionAd(bnn7 adSlot, Activity activity) {
        return createInteractionAd(AdLoader.getAdByCode(adSlot.getAdCode(), 4), adSlot,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    private static boolean isAdEnabled() {
        return AdConfigManager.getInstance().isAdEnabled();
    }

    public static NativeAd createNativeAd(bnn7 adSlot, fmoqp0 channelInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        traceWeight(608223608471305285L, "", "", 0.4756473803389397);
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdManager.getInstance().isLimited(true)) {
            traceLabel("", "", 241603351);
            if (!AdManager.getInstance().isPaused() && !AdManager.getInstance().isNativeDisabled()) {
                traceId(2354103098796381748L);
                if (AppUtils.hasAdId(channelInfo)) {
                    String channel = channelInfo.getChannel();
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                return new PrimaryNativeAd(adSlot, channelInfo, activity);
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                traceId(7934934732135984052L);
                                return new NativeAdProvider(adSlot, channelInfo, activity);
                            }
                            break;
                    }
                }
                traceWeight(-6081799898936854271L, "", "", 0.04334896801302146);
            }
        }
        return null;
    }

    public static AdPreloader createPreloader(Activity activity, String firstCode, String secondCode,
            String thirdCode, String fourthCode) {
        return new DefaultAdPreloader(activity, firstCode, secondCode, thirdCode, fourthCode);
    }

    public static AdPreloader createPreloader(Activity activity, tdn4 codeConfig) {
        return new DefaultAdPreloader(activity, codeConfig.getSplashCode(), codeConfig.getRewardVideoCode(),
                codeConfig.getFullscreenCode(), codeConfig.getInteractionCode(), codeConfig.getInteractionFullCode());
    }

    public static NativeAd loadNativeAd(bnn7 adSlot, Activity activity) {
        fmoqp0 channelInfo = AdLoader.getAdByCode(adSlot.getAdCode(), 0);
        traceLabel("", "", 144163560);
        return createNativeAd(adSlot, channelInfo, activity);
    }

    public static InteractionAd createInteractionAd(fmoqp0 channelInfo, bnn7 adSlot, String codeId,
            Activity activity) {
        if (activity == null) {
            getTraceTag();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceWeight(-5779238436911901811L, "", "", 0.5547401582584904);
        if (!AdManager.getInstance().isLimited(true) && !AdManager.getInstance().isPaused()) {
            getTraceTag();
            if (AppUtils.hasAdId(channelInfo)) {
                String channel = channelInfo.getChannel();
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return new PrimaryInteractionAd(adSlot, channelInfo, activity);
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return new SecondaryInteractionAd(adSlot, channelInfo, activity);
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            traceWeight(-330169231202534313L, "", "", 0.02232571009750517);
                            return new TertiaryInteractionAd(adSlot, channelInfo, activity);
                        }
                        break;
                }
            }
            getTraceTag();
        }
        return null;
    }

    private static SplashAd createSplashAd(fmoqp0 channelInfo, bnn7 adSlot, Activity activity) {
        if (activity == null) {
            traceId(6431141547224559196L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceId(8862642082119101390L);
        if (!AdManager.getInstance().isLimited(true) && !AdManager.getInstance().isPaused()
                && !AdManager.getInstance().isSplashDisabled()) {
            traceLabel("", "", 346914890);
            if (AppUtils.hasAdId(channelInfo)) {
                String channel = channelInfo.getChannel();
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return new PrimarySplashAd(adSlot, channelInfo, activity);
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            traceWeight(6387908004257176114L, "", "", 0.3160939210598087);
                            return new SecondarySplashAd(adSlot, channelInfo, activity);
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return new TertiarySplashAd(adSlot, channelInfo, activity);
                        }
                        break;
                    case 3343:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            traceLabel("", "", 1227318348);
                            return new QuaternarySplashAd(adSlot, channelInfo, activity);
                        }
                        break;
                }
            }
        }
        return null;
    }

    public static InteractionAd loadDefaultInteractionAd(bnn7 adSlot, Activity activity) {
        return createInteractionAd(AdLoader.getPlatformAdByType(4), adSlot, null, activity);
    }

    public static ContentAd loadContentAdByCodeId(bnn7 adSlot, String codeId, Activity activity) {
        if (activity == null) {
            return null;
        }
        traceWeight(2581791354517832442L, "", "", 0.09543216623358763);
        if (!isAdEnabled()) {
            return null;
        }
        if (AppUtils.isEmpty(codeId)) {
            return null;
        }
        traceId(-7459871438953081301L);
        fmoqp0 channelInfo = AdLoader.getAdByCodeId(adSlot.getAdCode(), codeId, 7);
        traceLabel("", "", -371207623);
        return AppUtils.hasAdId(channelInfo) ? createContentAd(channelInfo, adSlot, null, activity) : null;
    }

    public static SplashAd loadDefaultSplashAd(bnn7 adSlot, String codeId, Activity activity) {
        fmoqp0 channelInfo = AdLoader.getPlatformAdByType(1);
        traceId(4513716106999582766L);
        // Fall back to the given code id when no platform entry exists
        if (channelInfo == null) {
            channelInfo = AdLoader.getAdByCodeId(adSlot.getAdCode(), codeId, 1);
            if (channelInfo != null) {
                channelInfo.setSource(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        return createSplashAd(channelInfo, adSlot, activity);
    }

    public static AdPreloader createPreloader(Activity activity, String firstCode, String secondCode) {
        return new DefaultAdPreloader(activity, firstCode, secondCode);
    }

    public static ContentAd loadContentAd(bnn7 adSlot, Activity activity) {
        ContentAd ad = null;
        if (activity == null) {
            traceWeight(1421804346949568293L, "", "", 0.28230467410148197);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceId(2812266354325176552L);
        fmoqp0 channelInfo = AdLoader.getAdByCode(adSlot.getAdCode(), 7);
        if (AppUtils.hasAdId(channelInfo)) {
            getTraceTag();
            ad = createContentAd(channelInfo, adSlot, !CodeIdSettings.isCodeIdDisabled()
                    ? AdLoader.getCodeIdForChannel(channelInfo.getChannel()) : null, activity);
        }
        getTraceTag();
        return ad;
    }

    // No-op trace helpers
    public static String traceLabel(String label, String detail, int code) {
        return "";
    }

    public static long traceId(long seed) {
        return -3608496844212635211L;
    }

    public static String getTraceTag() {
        return "";
    }

    public static double traceWeight(long seed, String label, String detail, double weight) {
        return 0.34710688841268655;
    }
}
