// Stand-in for the vivo ads SDK's reward video listener.
package app.rewardvideo;

import request.AdError;

public interface RewardVideoAdListener {
    void onAdShow();

    void onAdReady();

    void onAdError(AdError error);

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
