package mix;

/** Remembers the kind of the ad the user clicked last (the ad types of {@code IQfqAdLoader}) and when. */
public class AdClickTracker {

    private static final AdClickTracker INSTANCE = new AdClickTracker();

    private int state = -1;
    private long time;

    public static AdClickTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void setState(int adType) {
        state = adType;
        time = System.currentTimeMillis();
    }
}
