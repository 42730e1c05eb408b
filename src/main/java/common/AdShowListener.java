package common;

/**
 * Told when an ad has been shown.
 */
public abstract class AdShowListener extends AdCallback {
    @Override
    public abstract void onAdShow();
}
