package app.ads.reward;

/** A reward video played once a listener is set. */
public interface RewardVideoAd {

    void setAdListener(VideoListener listener);

    interface VideoListener {

        void onAdShow(String info);

        void onAdVideoBarClick();

        void onAdClick(String info);

        void onAdClose(int status, String info);

        void onSkippedVideo();

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        void onError(int code, String message);
    }
}
