package app.loading;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.room.util.AdSourceInfo;

import app.ads.BatteryDataLoader;
import app.ads4.AdListenerBase;
import app.adreport.ATInterstitialAdapter;

/** TopOn interstitial of an interstitial slot. */
public class LoadCallback extends ATInterstitialAdapter implements BatteryDataLoader {

    public LoadCallback(AdRequestParams adInfo, AdSourceInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity);
    }

    @Override
    public void load(AdListener2 listener) {
        loadAd(AdListenerBase.of(listener), false);
    }
}
