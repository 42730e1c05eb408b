package adapter;

import ad.extract.AdContainer;
import common.AdCallback;

/** Passes the events of a banner ad on to the caller's {@link AdCallback} (none when it is null). */
public class AdAdapter implements AdContainer.AdListener2 {

    private final AdCallback callback;

    /**
     * A null callback is allowed; every event is then dropped.
     */
    public AdAdapter(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    /**
     * Close and complete are not passed on, so the caller hears only show, click and error.
     */
    @Override
    public void onAdClose() {
    }

    @Override
    public void onAdComplete() {
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
