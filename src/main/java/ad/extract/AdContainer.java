package ad.extract;

import android.view.ViewGroup;

/** A banner ad: shown into a container, telling a listener how the showing goes. */
public interface AdContainer {

    /** Loads the ad, shows it into {@code container} and reports to {@code listener}. */
    void bindListener(ViewGroup container, AdListener2 listener);

    void destroy();

    interface AdListener2 {

        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onAdComplete();

        /**
         * Reports a failed load or showing, with a code and a message.
         */
        void onError(int code, String message);
    }
}
