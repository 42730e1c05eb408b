/*
 * Static factory that turns an ad request into a concrete ad object for one ad kind. Public load
 * methods find an AdSourceInfo either by the request's ad code (AdLoader.loadAd with a type
 * number) or from the platform entry for that type (getPlatformAdByType), then pass it to a
 * matching create method. Most create paths return null unless the activity is non-null,
 * AdSdkManager reports ads enabled and AdManager is neither limited nor paused; they then choose
 * the implementation by comparing the channel name with decrypted strings, and the first match
 * wins. The trace helpers return constants and change nothing. The createPreloader overloads wrap
 * their codes in an AdWaterfall.
 */
package app.ads5;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.fragment.app.MixVideoAdCodes;
import androidx.room.util.AdSourceInfo;

import app.device.AdCallback;

import app.ads.NativeAdProvider;
import app.ads.BatteryDataLoader;

import ads.rewardvideo.RewardVideoAd;
import ads.rewardvideo.AdLoader;

import app.loading.LoadCallback;

import app.ads2.AppUtils;
import app.ads2.AdWaterfall;

import app.cache.StringDecryptor;

import app.ads3.AdSdkManager;

import app.risk.AdLoadCallback;
import app.risk.RewardAdPresenter;

import app.banner.BannerAdPresenter;
import app.banner.DefaultActivityAdHelper;

import app.storage.SplashAdAdapter;

import feed.ExpressAd;

import app.fullscreen.PrimaryFullscreenVideoAd;

import app.adreport.ATInterstitialAdapter;

import app.interaction.CoEvent;
import listener.AdListener2;
import app.interaction.PrimaryContentAd;

import app.overlay.AdPlatformListener;

import app.helper.ActivityAdHelper;

import app.settings.CodeIdSettings;
import ads.splash.CsjSplashAdapter;

import app.ads.host.AdContainer;
import ad.extract.AdInteractionRegistrar;
import app.feed.PrimaryNativeFeedAd;

import ads.FeedAdController;

import splash.SplashAd;

import app.ads.bridge.RewardVideoPresenter;

import ads.rewardvideo2.RewardVideoAdapter;




import app.manager.AdManager;

public class AdLoaderFactory {

    /**
     * Shared by loadDefaultAd and loadAd, which differ only in how channelInfo is found. It
     * returns null for a null activity, disabled ads, a limited or paused AdManager, or a source
     * without an ad id. Otherwise it returns RewardVideoAd or ATInterstitialAdapter, and null for
     * any other channel.
     */
    private static AdCallback createAdByChannel(AdSourceInfo channelInfo, AdRequestParams adSlot, Activity activity) {
        if (activity == null) {
            getTraceTag();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        traceId(-6299272649792747402L);
        // getChannel() is read only after hasAdId passes, so a source without an ad id never
        // reaches the name comparison below.
        if (!AdManager.getInstance().isLimited(true) && !AdManager.getInstance().isPaused()
                && AppUtils.hasAdId(channelInfo)) {
            traceId(1953649643384614268L);
            // Pick the implementation for the configured ad channel, by name (the names are hidden, so no name hash is compared)
            String channel = channelInfo.getChannel();
            // The channel is read once and tested against each decrypted name in turn. A name that
            // matches neither branch falls through to the null at the end.
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAd(adSlot, channelInfo, activity);
            }
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new ATInterstitialAdapter(adSlot, channelInfo, activity);
            }
        }

        return null;
    }

    /**
     * Takes the source from the platform entry for type 5 and ignores adSlot's ad code, unlike
     * loadAd, which looks the same type up by code.
     */
    public static AdCallback loadDefaultAd(AdRequestParams adSlot, Activity activity) {
        AdSourceInfo channelInfo = AdLoader.getPlatformAdByType(5);
        getTraceTag();
        return createAdByChannel(channelInfo, adSlot, activity);
    }

    /**
     * Shared by loadDefaultFullscreenVideoAd (platform entry, type 3) and loadFullscreenVideoAd
     * (lookup by code, type 3). Both results, PrimaryFullscreenVideoAd and LoadCallback, are
     * returned through the BatteryDataLoader type.
     */
    public static BatteryDataLoader createFullscreenVideoAd(AdSourceInfo channelInfo, AdRequestParams adSlot, Activity activity) {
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
            // The ad id is checked only after the AdManager gates, so a limited or paused state
            // returns null without looking at the source.
            if (AppUtils.hasAdId(channelInfo)) {
                // the channel is matched by name (the names are hidden, so no name hash is compared)
                String channel = channelInfo.getChannel();
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new PrimaryFullscreenVideoAd(adSlot, channelInfo, activity);
                }
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    traceWeight(4345139430061982694L, "", "", 0.8885375762458677);
                    return new LoadCallback(adSlot, channelInfo, activity);
                }
            }
        }
        return null;
    }

    /**
     * adSlot must be non-null, because getAdCode() runs before createAdByChannel checks the
     * activity; a null adSlot throws instead of returning null.
     */
    public static AdCallback loadAd(AdRequestParams adSlot, Activity activity) {
        AdSourceInfo channelInfo = AdLoader.loadAd(adSlot.getAdCode(), 5);
        getTraceTag();
        return createAdByChannel(channelInfo, adSlot, activity);
    }

    /**
     * Also gives up when native ads are disabled. The source comes from getFeedUnitedAd for type
     * 0, and any source with an ad id becomes a CoEvent without a channel-name comparison.
     */
    public static ExpressAd loadExpressNativeAd(AdRequestParams adSlot, Activity activity) {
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
            AdSourceInfo channelInfo = AdLoader.getFeedUnitedAd(adSlot.getAdCode(), 0);
            if (AppUtils.hasAdId(channelInfo)) {
                traceLabel("", "", 1180746541);
                return new CoEvent(adSlot, channelInfo, activity);
            }
        }
        return null;
    }

    /**
     * Accepts only one channel. A source for any other channel, or one without an ad id, returns
     * null even when every gate passes.
     */
    public static ad.extract.AdContainer loadBannerAd(AdRequestParams adSlot, Activity activity) {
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
            // Type 2 is used only here, so banner lookups are always by the request's code and
            // never from a platform entry.
            AdSourceInfo channelInfo = AdLoader.loadAd(adSlot.getAdCode(), 2);
            if (AppUtils.hasAdId(channelInfo) && channelInfo.getChannel()
                    .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new BannerAdPresenter(adSlot, channelInfo, activity);
            }
            getTraceTag();
        }
        return null;
    }

    /**
     * createNativeAd takes adSlot before channelInfo, the reverse of the other create methods, so
     * keep the argument order when editing these calls.
     */
    public static AdContainer loadDefaultNativeAd(AdRequestParams adSlot, Activity activity) {
        AdSourceInfo channelInfo = AdLoader.getPlatformAdByType(0);
        traceWeight(8358765831095077512L, "", "", 0.0271925284771245);
        return createNativeAd(adSlot, channelInfo, activity);
    }

    public static BatteryDataLoader loadDefaultFullscreenVideoAd(AdRequestParams adSlot, Activity activity) {
        AdSourceInfo channelInfo = AdLoader.getPlatformAdByType(3);
        getTraceTag();
        return createFullscreenVideoAd(channelInfo, adSlot, activity);
    }

    /**
     * Looks up type 1 by code. createSplashAd then adds a splash-disabled check on top of the
     * usual gates.
     */
    public static SplashAd loadSplashAd(AdRequestParams adSlot, Activity activity) {
        AdSourceInfo channelInfo = AdLoader.loadAd(adSlot.getAdCode(), 1);
        traceWeight(3150118976784196530L, "", "", 0.336961104991105);
        return createSplashAd(channelInfo, adSlot, activity);
    }

    /**
     * Passes the codes straight to AdWaterfall. Unlike the ad loaders, it checks neither the
     * activity nor the enabled flags.
     */
    public static AdPlatformListener createPreloader(Activity activity, String firstCode, String secondCode,
            String thirdCode) {
        return new AdWaterfall(activity, firstCode, secondCode, thirdCode);
    }

    public static BatteryDataLoader loadFullscreenVideoAd(AdRequestParams adSlot, Activity activity) {
        return createFullscreenVideoAd(AdLoader.loadAd(adSlot.getAdCode(), 3), adSlot, activity);
    }

    /**
     * Always builds a new DefaultActivityAdHelper with no checks, so the caller gets a helper even
     * when ads are disabled.
     */
    public static ActivityAdHelper createActivityHelper(Activity activity) {
        return new DefaultActivityAdHelper(activity);
    }

    /**
     * Checks only the activity, the enabled flag and the channel. It never consults AdManager, so
     * a limited or paused state does not block content ads on this path or on its two callers.
     */
    public static AdLoadCallback createContentAd(AdSourceInfo channelInfo, AdRequestParams adSlot, String codeId, Activity activity) {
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
                // The only accepted channel maps to PrimaryContentAd. Any other channel with an ad
                // id still yields null.
                return new PrimaryContentAd(adSlot, channelInfo, activity, true);
            }
        }
        return null;
    }

    /**
     * Looks up type 4 by code and passes a decrypted code-id string, whereas
     * loadDefaultInteractionAd passes null for the same parameter.
     */
    public static AdListener2 loadInteractionAd(AdRequestParams adSlot, Activity activity) {
        return createInteractionAd(AdLoader.loadAd(adSlot.getAdCode(), 4), adSlot,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * The global switch that every ad-producing path tests. When it is false, they all return null
     * before any lookup result is used.
     */
    private static boolean isAdEnabled() {
        return AdSdkManager.getInstance().isAdEnabled();
    }

    /**
     * Gates are nested in this order: limited, then paused or native-disabled, then ad id, then
     * channel. A source that fails only the channel match reaches the trace call at the end and
     * returns null.
     */
    public static AdContainer createNativeAd(AdRequestParams adSlot, AdSourceInfo channelInfo, Activity activity) {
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
                    // the channel is matched by name (the names are hidden, so no name hash is compared)
                    String channel = channelInfo.getChannel();
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new FeedAdController(adSlot, channelInfo, activity);
                    }
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        traceId(7934934732135984052L);
                        return new NativeAdProvider(adSlot, channelInfo, activity);
                    }
                }
                traceWeight(-6081799898936854271L, "", "", 0.04334896801302146);
            }
        }
        return null;
    }

    public static AdPlatformListener createPreloader(Activity activity, String firstCode, String secondCode,
            String thirdCode, String fourthCode) {
        return new AdWaterfall(activity, firstCode, secondCode, thirdCode, fourthCode);
    }

    /**
     * Unpacks five codes in a fixed order (splash, reward video, fullscreen, interaction,
     * interaction full) into AdWaterfall. codeConfig must be non-null.
     */
    public static AdPlatformListener createPreloader(Activity activity, MixVideoAdCodes codeConfig) {
        return new AdWaterfall(activity, codeConfig.getSplashCode(), codeConfig.getRewardVideoCode(),
                codeConfig.getFullscreenCode(), codeConfig.getInteractionCode(), codeConfig.getInteractionFullCode());
    }

    /** The self-rendered feed ad of the request's ad code (CSJ only), else of the platform's feed slot. */
    public static AdInteractionRegistrar loadNativeAdDefault(AdRequestParams adSlot, Activity activity) {
        // All gates are tested together before any lookup, so a disabled state never triggers the
        // AdLoader calls below.
        if (activity == null || !isAdEnabled() || AdManager.getInstance().isLimited(true)
                || AdManager.getInstance().isPaused() || AdManager.getInstance().isNativeDisabled()) {
            return null;
        }
        AdSourceInfo channelInfo = AdLoader.loadAd(adSlot.getAdCode(), 0);
        // Only a null lookup triggers the fallback. A non-null entry without an ad id is kept and
        // leads to null below.
        if (channelInfo == null) {
            channelInfo = AdLoader.getPlatformAdByType(0);
        }
        if (AppUtils.hasAdId(channelInfo) && channelInfo.getChannel()
                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new PrimaryNativeFeedAd(adSlot, channelInfo, activity);
        }
        return null;
    }

    /**
     * Same path as loadDefaultNativeAd, except the type 0 source is found by the request's code.
     */
    public static AdContainer loadNativeAd(AdRequestParams adSlot, Activity activity) {
        AdSourceInfo channelInfo = AdLoader.loadAd(adSlot.getAdCode(), 0);
        traceLabel("", "", 144163560);
        return createNativeAd(adSlot, channelInfo, activity);
    }

    /**
     * Maps three channels to RewardVideoPresenter, RewardVideoAdapter and RewardAdPresenter,
     * tested in that order. Its callers are loadInteractionAd (by code) and
     * loadDefaultInteractionAd (platform entry), both with type 4.
     */
    public static AdListener2 createInteractionAd(AdSourceInfo channelInfo, AdRequestParams adSlot, String codeId,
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
                // the channel is matched by name (the names are hidden, so no name hash is compared)
                String channel = channelInfo.getChannel();
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new RewardVideoPresenter(adSlot, channelInfo, activity);
                }
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new RewardVideoAdapter(adSlot, channelInfo, activity);
                }
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    traceWeight(-330169231202534313L, "", "", 0.02232571009750517);
                    return new RewardAdPresenter(adSlot, channelInfo, activity);
                }
            }
            getTraceTag();
        }
        return null;
    }

    /**
     * The only splash creator. It returns one of four implementations, and rejects the request
     * when AdManager reports splash disabled as well as when it is limited or paused.
     */
    private static SplashAd createSplashAd(AdSourceInfo channelInfo, AdRequestParams adSlot, Activity activity) {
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
                // the channel is matched by name (the names are hidden, so no name hash is compared)
                String channel = channelInfo.getChannel();
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new CsjSplashAdapter(adSlot, channelInfo, activity);
                }
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    traceWeight(6387908004257176114L, "", "", 0.3160939210598087);
                    return new SplashAdAdapter(adSlot, channelInfo, activity);
                }
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new ads2.BatteryDataLoader(adSlot, channelInfo, activity);
                }
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    traceLabel("", "", 1227318348);
                    return new app.ads4.SplashAd(adSlot, channelInfo, activity);
                }
            }
        }
        return null;
    }

    public static AdListener2 loadDefaultInteractionAd(AdRequestParams adSlot, Activity activity) {
        return createInteractionAd(AdLoader.getPlatformAdByType(4), adSlot, null, activity);
    }

    /**
     * A null or empty codeId returns null before any lookup. Otherwise type 7 is looked up by both
     * the request's code and codeId, and createContentAd checks hasAdId again and applies the
     * channel match.
     */
    public static AdLoadCallback loadContentAdByCodeId(AdRequestParams adSlot, String codeId, Activity activity) {
        if (activity == null) {
            return null;
        }
        traceWeight(2581791354517832442L, "", "", 0.09543216623358763);
        if (!isAdEnabled()) {
            return null;
        }
        if (AppUtils.isNullOrEmpty(codeId)) {
            return null;
        }
        traceId(-7459871438953081301L);
        AdSourceInfo channelInfo = AdLoader.getAdByPosition(adSlot.getAdCode(), codeId, 7);
        traceLabel("", "", -371207623);
        return AppUtils.hasAdId(channelInfo) ? createContentAd(channelInfo, adSlot, null, activity) : null;
    }

    /**
     * The platform entry for type 1 takes priority. codeId is consulted only when that entry is
     * missing.
     */
    public static SplashAd loadDefaultSplashAd(AdRequestParams adSlot, String codeId, Activity activity) {
        AdSourceInfo channelInfo = AdLoader.getPlatformAdByType(1);
        traceId(4513716106999582766L);
        // Fall back to the given code id when no platform entry exists
        if (channelInfo == null) {
            channelInfo = AdLoader.getAdByPosition(adSlot.getAdCode(), codeId, 1);
            if (channelInfo != null) {
                // Only the fallback entry has its source overwritten, and only when that lookup
                // found something; a platform entry keeps its own source.
                channelInfo.setSource(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        return createSplashAd(channelInfo, adSlot, activity);
    }

    public static AdPlatformListener createPreloader(Activity activity, String firstCode, String secondCode) {
        return new AdWaterfall(activity, firstCode, secondCode);
    }

    /**
     * ad stays null when the type 7 source has no ad id, so the trace call after the if still runs
     * before null is returned.
     */
    public static AdLoadCallback loadContentAd(AdRequestParams adSlot, Activity activity) {
        AdLoadCallback ad = null;
        if (activity == null) {
            traceWeight(1421804346949568293L, "", "", 0.28230467410148197);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceId(2812266354325176552L);
        AdSourceInfo channelInfo = AdLoader.loadAd(adSlot.getAdCode(), 7);
        if (AppUtils.hasAdId(channelInfo)) {
            getTraceTag();
            // The code id passed on is the platform id of the channel, unless CodeIdSettings
            // disables code ids, in which case it is null.
            ad = createContentAd(channelInfo, adSlot, !CodeIdSettings.isCodeIdDisabled()
                    ? AdLoader.getPlatformId(channelInfo.getChannel()) : null, activity);
        }
        getTraceTag();
        return ad;
    }

    // No-op trace helpers
    public static String traceLabel(String label, String detail, int code) {
        return "";
    }

    /**
     * Each helper returns a constant whatever its arguments are, and every call site in this class
     * discards the result.
     */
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
