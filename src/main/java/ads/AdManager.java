package ads;

/**
 * Readiness of the native feed ad of the clean pages. Ads load at once here, so a listener hears
 * "ready" as soon as it registers.
 */
public class AdManager {

    public interface ReadyListener {
        void onReady(boolean ready);
    }

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Listens for feed loads; hears the current state at once. */
    public void registerListener(ReadyListener listener) {
        listener.onReady(true);
    }

    /** Hears the result of the current feed load once. */
    public void addResultListener(ReadyListener listener) {
        listener.onReady(true);
    }
}
