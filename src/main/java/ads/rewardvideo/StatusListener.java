package ads.rewardvideo;

/** Result of the ad SDK start: complete, or a status code with its message. */
public interface StatusListener {

    void onComplete();

    void onStatus(int code, String message);
}
