package app.coin;

/** Result of loading an ad ahead of showing it. */
public interface AdEvent {

    void onSuccess();

    /**
     * Failure of the early load, with the code and message of its cause.
     */
    void onError(int code, String message);
}
