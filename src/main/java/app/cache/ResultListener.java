package app.cache;

/** Result of a request that ends with a url to show: success or error. */
public interface ResultListener {
    void onSuccess(String url);

    /**
     * The url is passed on error too, just as on success.
     */
    void onError(String url);
}
