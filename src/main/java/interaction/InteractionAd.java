package interaction;

/** An interstitial ad of one network. */
public interface InteractionAd {

    /** Loads and shows the ad; {@code showMode} is the network's own display option. */
    void show(Listener listener, int showMode);

    interface Listener {

        void onAdLoaded(String info);

        void onAdShow(String info);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);
    }
}
