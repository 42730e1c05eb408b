/*
 * Declares a two-stage ad callback contract. A caller is handed an AdCallback when an ad is
 * requested and again once it has loaded, and show, skip, click, error and load-failure events are
 * reported through that callback. The static helpers on both interfaces ignore their arguments and
 * return fixed values.
 */
package app.risk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoadCallback {



    /**
     * Ignores err2 and always returns the same constant.
     */
    static float getRequestQuality(int err2) {

        return 0.04957831F;
    }


    static String getRequestHash(boolean last, long _end) {

        return "";
    }

    /**
     * Receives the AdCallback for a newly requested ad; the argument is declared non-null.
     */
    void onAdRequested(@NonNull AdCallback listener2);

    /**
     * Receives the callback once the ad has loaded; isSplash tells the implementer whether the ad
     * is a splash placement.
     */
    void onAdLoaded(AdCallback callback, boolean isSplash);

    interface AdCallback {

        static long computeDelay(double factor, long base, float jitter) {
            return 1007642818532179078L;
        }

        static boolean isReady(float ratio, long time) {
            return true;
        }

        static int getSlotIndex(float ratio, boolean enabled, int index, long time) {
            return -999442552;
        }

        static void logEvent(String event) {}

        static float getScale(int width, int height) {
            return 0.016835034F;
        }

        /**
         * @param errorCode    error code
         * @param errCodeToMsg error message
         */
        @MainThread
        void onError(int errorCode, String errCodeToMsg);

        /**
         * Callback on ad show.
         *
         * @param adSource ad source identifier
         */
        @MainThread
        void onAdShow(String adSource);

        /**
         * Callback on ad skip.
         */
        @MainThread
        void onSkip();

        /**
         * Callback on ad click.
         */
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdLoadFailed(String errorReason);

    }
}
