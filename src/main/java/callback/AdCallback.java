package callback;

/**
 * Told when a function's step is over, so the page goes on.
 */
public interface AdCallback {

    /**
     * The page does not go on until this is called.
     */
    void done();
}
