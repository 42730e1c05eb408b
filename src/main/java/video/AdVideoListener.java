package video;

/** Outcome of a reward / full-screen video shown by the ad facade. */
public interface AdVideoListener {

    /** Whether the video was shown; {@code info} is the ad's info or null. */
    void onResponse(boolean success, String info);

    /**
     * Optional callbacks. By default a verified reward and a skip are ignored.
     */
    default void onRewardVerify() {
    }

    default void onVideoSkip() {
    }
}
