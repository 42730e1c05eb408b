package videoad;

/**
 * Outcome of a full-screen / reward video: shown, then closed (or failed).
 */
public interface VideoAdListener extends video.AdVideoListener {

    /**
     * No default here, so unlike the parent's optional callbacks every implementer must provide
     * onVideoShow.
     */
    void onVideoShow();

    void onResponse(boolean success, String msg);
}
