package listener;

import model.AdResult;

/** Receives an ad result on the dispatcher's worker thread. */
public interface ResultListener {
    /**
     * Runs off the main thread, so post to it before touching views.
     */
    void onResult(AdResult result);
}
