package androidx.constraintlayout.motion.utils;

/** The ad-click part of the master control config: whether customer service pops up, and for which ad networks / channels. */
public class AdClickConfig {

    public boolean popupKeFu;
    private String[] adPlatform;
    private String[] promotionChannel;

    public String[] getAdPlatform() {
        return adPlatform;
    }

    public String[] getPromotionChannel() {
        return promotionChannel;
    }
}
