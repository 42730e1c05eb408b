package banner;

import model.AdResult;

/** Receives the result of a banner ad on the dispatcher's worker thread. */
public interface BannerListener {
    /**
     * Runs off the main thread; post to it before touching views.
     */
    void onResult(AdResult result);
}
