package app.interaction;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.bnn7;
import androidx.room.util.fmoqp0;

import ads.rewardvideo.RewardVideoAd;
import app.ads4.AdListenerBase;
import interaction.InteractionAd;

/** CSJ (GroMore) interstitial of the "interaction full" slots (type 7, else type 3), played as a full-screen video. */
public class PrimaryContentAd extends RewardVideoAd implements InteractionAd {

    public PrimaryContentAd(bnn7 adInfo, fmoqp0 sourceInfo, Activity activity, boolean full) {
        super(adInfo, sourceInfo, activity, full ? 7 : 3);
    }

    @Override
    public void show(Listener listener, int showMode) {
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
                listener.onAdLoaded(info);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, false);
    }
}
