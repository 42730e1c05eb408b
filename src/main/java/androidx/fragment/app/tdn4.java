package androidx.fragment.app;

/** The ad codes of a mixed video ad: one per ad kind that may fill it. */
public class tdn4 {

    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    /**
     * Each setter returns this for chaining. An unset kind keeps a null code, and a second call
     * replaces the earlier code.
     */
    public tdn4 splash(String code) {
        splashCode = code;
        return this;
    }

    public tdn4 rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public tdn4 fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public tdn4 interaction(String code) {
        interactionCode = code;
        return this;
    }

    public tdn4 interactionFull(String code) {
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
