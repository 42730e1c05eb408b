// Stand-in for the vivo ads SDK's reward video: loads at once; "plays" by reporting show, reward and close; no content.
package app.rewardvideo;

import android.app.Activity;

import app.adslot.AdSlot;

public class RewardVideoAd {
    private final RewardVideoAdListener listener;
    private boolean ready;

    /**
     * The slot is ignored here; the SDK requests an ad for its position id.
     */
    public RewardVideoAd(Activity activity, AdSlot slot, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    public int getPrice() {
        return 0;
    }

    public void load() {
        ready = true;
        listener.onAdReady();
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }
}
