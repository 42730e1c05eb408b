package adcore;

import app.ads4.AdListenerBase;

/** The events of a reward video: those of any video ad, the reward, and a failed showing. */
public abstract class RewardVideoListener extends AdListenerBase {

    public void onRewardVerify() {
    }

    public void onShowError(int code, String message) {
    }
}
