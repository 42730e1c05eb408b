package common;

/**
 * Told when an ad has been shown.
 */
public interface AdShowListener {
    void onAdShow();
}
