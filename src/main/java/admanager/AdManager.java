package admanager;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdRequestParams;

import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.b.QfqBaseApplication;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import account.CleanManager;
import rewardad.AdListener2;
import splash.SplashAd;

/** What the task page's bridge and the chips result page ask of the ads: reward videos and splash ads of the ad source factory, and WeChat mini programs. */
public class AdManager {
    private static final AdManager instance = new AdManager();
    private static final AdFactory adFactory = new AdFactory();
    private static final MicroAppHelper microAppHelper = new MicroAppHelper();

    public static AdManager getInstance() {
        return instance;
    }

    /** The splash ad the config picks for the request's ad code; null when none. */
    public SplashAd createSplash(AdRequestParams request, Activity activity) {
        return manager.AdManager.getInstance().createAd(request, activity);
    }

    public static AdFactory getAdFactory() {
        return adFactory;
    }

    public static MicroAppHelper getMicroAppHelper() {
        return microAppHelper;
    }

    public static class AdFactory {

        /** The reward video of the request's ad code, played once a listener is set; null when there is none. */
        public AdListener2 loadRewardAd(AdRequestParams request, Activity activity) {
            listener.AdListener2 ad = manager.AdManager.getSourceFactory().createRewardVideoAd(request, activity);
            if (ad == null) {
                return null;
            }
            return rewardListener -> ad.show(new listener.AdListener2.Listener() {
                @Override
                public void onAdShow(String ecpm) {
                    rewardListener.onAdShow(ecpm);
                }

                @Override
                public void onAdClose(String ecpm) {
                    rewardListener.onAdClosed(ecpm);
                }

                @Override
                public void onAdVideoBarClick() {
                    rewardListener.onAdVideoBarClick();
                }

                @Override
                public void onSkippedVideo() {
                    rewardListener.onSkippedVideo();
                }

                @Override
                public void onRewardVerify() {
                    rewardListener.onRewardVerify();
                }

                @Override
                public void onError(int code, String message) {
                    rewardListener.onError(code, message);
                }
            });
        }
    }

    public static class MicroAppHelper {

        /** Opens the WeChat mini program of that user name at the path; nothing when WeChat is not installed. */
        public void openMicroApp(String userName, String path) {
            IWXAPI api = CleanManager.findAccount(QfqBaseApplication.instance, SdkInitManager.getInstance().getWeChatAppId(QfqBaseApplication.instance));
            if (api != null) {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                api.sendReq(req);
            }
        }
    }
}
