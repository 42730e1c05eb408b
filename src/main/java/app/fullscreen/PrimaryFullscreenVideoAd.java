package app.fullscreen;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.room.util.AdSourceInfo;

import ads.rewardvideo.RewardVideoAd;
import app.ads.BatteryDataLoader;
import app.ads4.AdListenerBase;

/** CSJ (GroMore) interstitial: the full-screen video of an interstitial slot. */
public class PrimaryFullscreenVideoAd extends RewardVideoAd implements BatteryDataLoader {

    public PrimaryFullscreenVideoAd(AdRequestParams adInfo, AdSourceInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, 3);
    }

    @Override
    public void load(AdListener2 listener) {
        loadAd(AdListenerBase.of(listener), false);
    }
}
