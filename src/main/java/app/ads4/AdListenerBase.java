package app.ads4;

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
}
