package app.reward;

/** A reward video that plays once its listener is set. */
public interface AdListener2 {

    /**
     * Setting the listener starts playback, so events may arrive from this call onward.
     */
    void setListener(Listener listener);

    interface Listener {

        void onAdShow(String info);

        /** The video played and was closed. */
        void onAdLoaded(String info);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        void onError(int code, String message);

        void onAdFailed(int code, String message);
    }
}
