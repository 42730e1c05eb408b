package app.ads6;

/**
 * Events of a native feed ad.
 */
public interface BaseAdListener {

    void onAdError(int code, String message);

    void onAdShow();

    void dismissAd();
}
