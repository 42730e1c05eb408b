package splash;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** A splash ad of one network: shown into a container, reporting through a SplashCallback. */
public interface SplashAd {

    /** Shows the splash into {@code container}. */
    void show(ViewGroup container, @NonNull SplashCallback callback);

    /** Shows the splash into {@code container}; the flag is the network adapter's own option. */
    void showAd(ViewGroup container, @NonNull SplashCallback callback, boolean flag);

    void destroy();

    /**
     * Close, skip, timeout and error are separate calls; a listener that leaves the splash must
     * handle each.
     */
    interface SplashCallback {

        /**
         * ecpm comes as text, the form ResourceProvider keeps.
         */
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        /** The splash ran its time out. */
        void onTimeout();

        void onError(int code, String message);
    }
}
