package tracking;

/**
 * Remembers that the app is about to go to the background for an ad, so returning from it
 * is not counted as a new app start.
 */
public class Tracker {

    private static final Tracker INSTANCE = new Tracker();

    private boolean skipNext;

    public static Tracker get() {
        return INSTANCE;
    }

    public void skip() {
        skipNext = true;
    }

}
