/*
 * Callback for ad outcomes in which only onResponse must be implemented. The show, click and skip
 * hooks default to doing nothing, and the two static helpers return constants.
 */
package app.ads6;

public interface AdEventListener {
    void onResponse(boolean success, String msg);

    default void onAdShow(String type) {
    }

    default void onAdClicked() {
    }

    default void onSkip() {
    }

    static boolean checkSupport(int version, float threshold) {
        return false;
    }

    static float calcRatio(long width, long height, int totalFrames) {
        return 0.722559F;
    }
}
