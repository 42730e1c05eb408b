package adcore;

import app.ads4.AdListenerBase;
import listener.AdListener2;

/** The events of a reward video: those of any video ad, the reward, and a failed showing. */
public abstract class RewardVideoListener extends AdListenerBase implements AdListener2.Listener {

    /** The video was closed after playing: the ad is done. */
    @Override
    public void onAdClose(String info) {
        // A close is reported as loaded, so subclasses learn the ad has finished through
        // onAdLoaded.
        onAdLoaded(info);
    }

    public void onRewardVerify() {
    }

    public void onShowError(int code, String message) {
    }
}
