package androidx.fragment.app;

/** The ad codes of a mixed video ad: one per ad kind that may fill it. */
public class MixVideoAdCodes {

    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public MixVideoAdCodes splash(String code) {
        splashCode = code;
        return this;
    }

    public MixVideoAdCodes rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public MixVideoAdCodes fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public MixVideoAdCodes interaction(String code) {
        interactionCode = code;
        return this;
    }

    public MixVideoAdCodes interactionFull(String code) {
        interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
