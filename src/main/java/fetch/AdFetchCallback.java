package fetch;

/**
 * Result of an app-manager action on one package.
 */
public interface AdFetchCallback {

    /**
     * Called with false when the action did not complete.
     */
    void onResult(boolean success);
}
