package ads.rewardvideo;

/**
 * Outcome of a permission request.
 */
public interface ResultListener {

    void onGranted();

    /**
     * Called whether or not permission was granted; onGranted covers only the granted case.
     */
    void onResult(boolean granted);
}
