package ad.extract;

/** How a video ad played for a caller that only needs shown / closed / failed. */
public interface VideoAdCallback {

    void onVideoShow();

    void onVideoClose();

    /**
     * One of the three outcomes a caller gets; clicks and rewards are not passed on.
     */
    void onVideoError();
}
