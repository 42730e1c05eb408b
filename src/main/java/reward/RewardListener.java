package reward;

import model.AdResult;

/** Receives the result of a reward video ad. */
public interface RewardListener {
    /**
     * Reward video results reach here through the dispatcher named on AdResult.
     */
    void onResult(AdResult result);
}
