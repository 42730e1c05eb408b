/*
 * Declares a loader whose load method reports an ad's lifecycle to an AdListener2: shown, clicked,
 * error with a code and message, and dismissed. The static helpers on both interfaces return fixed
 * values and take no part in that contract.
 */
package app.ads;

import androidx.annotation.MainThread;

/**
 * 回调 {@link AdListener2} 的方法在主线程触发。
 */
public interface BatteryDataLoader {

    public interface AdListener2 {
        static String formatMessage(int errorCode, String errorMessage, String dropMessage) {
            return "";
        }

        static boolean isEnabled(double reserveFactor) {
            return false;
        }

        static int getLimit(long timeoutLimit, float totalScale, long retryWindow) {
            return -1219138468;
        }

        static double getWeight() {
            return 0.37436443042084777;
        }

        static void logEvent(double metricScore, String eventName, int acceptedCount, int maxValue) {
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int i, String msg);

        @MainThread
        void onDismiss();
    }

    static int getPriority(boolean isCharging, double batteryLevel) {
        return -1720916560;
    }

    static double getRatio() {
        return 0.8595445865488288;
    }

    void load(AdListener2 listener);
}
