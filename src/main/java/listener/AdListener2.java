package listener;

/** A reward video ad of one network: loads, plays and tells a listener how the playing goes. */
public interface AdListener2 {

    /** Plays the ad to {@code listener}; {@code keepLoaded} keeps an ad loaded before instead of loading anew. */
    void requestShow(Listener listener, boolean keepLoaded);

    /** Plays the ad loaded before, or loads one. */
    void show(Listener listener);

    void setListener(Listener listener);

    interface Listener {

        /**
         * ecpm arrives as text and is passed on unparsed.
         */
        void onAdShow(String ecpm);

        void onAdClose(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message);
    }

    /** A listener that also hears whether the network verified the reward. */
    interface RewardListener extends Listener {

        /**
         * Adds the network's verdict to the plain onRewardVerify.
         */
        void onRewardVerify(boolean verified);
    }
}
