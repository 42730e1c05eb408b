package common;

/**
 * Events of a banner / feed ad; each does nothing unless overridden.
 */
public class AdCallback {

    public void onAdClicked() {
    }

    public void onAdShow() {
    }

    public void onError(int code, String msg) {
    }
}
