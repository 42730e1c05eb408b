package app.overlay;

/**
 * Result of a network call: the response text, or the HTTP code, message and error body.
 */
public interface ResultCallback {
    void onSuccess(String data);

    /**
     * Called instead of onSuccess, with the HTTP code, the message and the error body.
     */
    void onError(int code, String message, String errorLog);
}
