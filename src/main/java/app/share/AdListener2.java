/*
 * Callback contract for ad display: implementers get onAdShow with the placement, type and media
 * id, then onAdFinished with an int status. The STATUS constants declared here run from idle at 0
 * to closed at 5.
 */
package app.share;

public interface AdListener2 {

    int STATUS_IDLE = 0;

    int STATUS_LOADING = 1;

    int STATUS_SHOWING = 2;

    int STATUS_FINISHED = 3;

    int STATUS_ERROR = 4;

    int STATUS_CLOSED = 5;

    static float getRatio(String placementId) {
        return 0.094527006f;
    }

    static boolean isSupported(long levelMask, int requiredLevel, boolean disable) {
        return true;
    }

    static double estimateValue(String placementId, double base, double a3, double a4) {
        return 0.22657860053758827;
    }

    /**
     * The ad has been shown
     */
    void onAdShow(String placementId, String type, String mediaId);

    /**
     * The ad has finished
     */
    void onAdFinished(int status);

}
