package reward;

/**
 * Outcome of a reward video: whether the reward was earned, and the ad side's message.
 */
public interface RewardCallback {
    /**
     * The message comes from the ad side whether or not the reward was earned.
     */
    void onResponse(boolean success, String message);
}
