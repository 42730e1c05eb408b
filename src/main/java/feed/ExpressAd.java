package feed;

import android.view.ViewGroup;

/** An express (template-rendered) feed ad of one network. */
public interface ExpressAd {

    /** Loads the ad and shows it into {@code container}. */
    void show(ViewGroup container, Listener listener);

    void destroy();

    /**
     * These are the callbacks of one show call.
     */
    interface Listener {

        void onAdShow();

        /**
         * The code and message come from the ad network, passed on as given.
         */
        void onError(int code, String message);
    }
}
