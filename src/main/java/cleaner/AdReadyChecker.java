package cleaner;

/**
 * Tells whether ads may be shown now (the ad SDK is set up).
 */
public class AdReadyChecker {

    public interface Callback {
        void onReady(boolean ready);
    }

    private static final AdReadyChecker INSTANCE = new AdReadyChecker();

    public static AdReadyChecker getInstance() {
        return INSTANCE;
    }

    /**
     * Always answers true at once on the caller's thread; a null callback is ignored.
     */
    public void checkReady(Callback callback) {
        if (callback != null) {
            callback.onReady(true);
        }
    }
}
