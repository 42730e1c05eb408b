package share;

import android.app.Activity;

import com.alipay.sdk.m.e0.QfqAdShowHelper;

import app.ads.BatteryDataLoader;

/** Shows the interstitial ad of an ad code over one activity. */
public class AdLoader {
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /** {@code listener} may be null. */
    public void showAd(String adCode, BatteryDataLoader.AdListener2 listener) {
        QfqAdShowHelper.showInterstitialAd(activity, 0, adCode, false, listener);
    }
}
