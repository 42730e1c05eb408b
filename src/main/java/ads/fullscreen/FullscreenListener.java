package ads.fullscreen;

import model.AdResult;

/** Receives the result of a full-screen video ad. */
public interface FullscreenListener {
    void onResult(AdResult result);
}
