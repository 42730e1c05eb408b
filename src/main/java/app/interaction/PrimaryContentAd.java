package app.interaction;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.room.util.AdSourceInfo;

import ads.rewardvideo.RewardVideoAd;
import app.ads4.AdListenerBase;
import app.risk.AdLoadCallback;

/** CSJ (GroMore) interstitial of the "interaction full" slots (type 7, else type 3), played as a full-screen video. */
public class PrimaryContentAd extends RewardVideoAd implements AdLoadCallback {

    public PrimaryContentAd(AdRequestParams adInfo, AdSourceInfo sourceInfo, Activity activity, boolean full) {
        super(adInfo, sourceInfo, activity, full ? 7 : 3);
    }

    @Override
    public void onAdRequested(AdCallback listener) {
        onAdLoaded(listener, false);
    }

    /** Plays the ad to {@code listener}; {@code keepLoaded} keeps an ad loaded before. */
    @Override
    public void onAdLoaded(AdCallback listener, boolean keepLoaded) {
        loadAd(new AdListenerBase() {
            @Override
            public void onAdShow(String info) {
                listener.onAdShow(info);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkip();
            }

            @Override
            public void onAdLoaded(String info) {
                listener.onAdLoadFailed(info);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, keepLoaded);
    }
}
