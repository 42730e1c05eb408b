package app.ads;

/**
 * Listeners of the interstitial ads.
 */
public interface AdLoader {

    interface AdListener2 extends BatteryDataLoader.AdListener2 {

        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
