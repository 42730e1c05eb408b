package rewardvideo;

import adcore.RewardVideoListener;

/** A reward video ad of one network. */
public interface RewardVideoAd {

    /** Loads and plays the video; {@code showMode} is the network's own display option. */
    void show(RewardVideoListener listener, int showMode);
}
