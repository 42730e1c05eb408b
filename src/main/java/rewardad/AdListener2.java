package rewardad;

/** A loaded reward video ad: the caller sets the listener that hears how the showing goes. */
public interface AdListener2 {
    void setRewardListener(RewardListener listener);

    interface RewardListener {
        void onAdShow(String info);

        void onAdClosed(String info);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        void onError(int code, String message);

        /**
         * onRewardVerify marks a verified reward; onVerifyFailed carries the code and message
         * otherwise.
         */
        void onRewardVerify();

        void onVerifyFailed(int code, String message);
    }
}
