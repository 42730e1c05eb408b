package app.ads4;

import app.ads.BatteryDataLoader;
import app.device.AdCallback;

/** The events of a video ad; each does nothing unless overridden. */
public abstract class AdListenerBase implements AdCallback.AdEventListener {

    @Override
    public void onAdLoaded(String info) {
    }

    @Override
    public void onAdShow(String info) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }

    /** Passes a video ad's events on to an interstitial listener; the closed video is its dismissal. */
    public static AdListenerBase of(BatteryDataLoader.AdListener2 listener) {
        // onSkippedVideo is not overridden here, so a skip reaches no method of the interstitial
        // listener.
        return new AdListenerBase() {
            @Override
            public void onAdShow(String info) {
                // The info text is dropped, because the interstitial listener takes no arguments.
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdLoaded(String info) {
                listener.onDismiss();
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message pass through unchanged.
                listener.onError(code, message);
            }
        };
    }
}
