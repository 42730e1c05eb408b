package ads.rewardvideo;

/** Checks the app supplies for the ad platform and promotion channel before the floating entrance shows. */
public interface SimpleCallback {
    boolean checkAdPlatform(String platform);

    boolean checkPromotionChannel(String channel);
}
