package app.cleaner;

/**
 * Only onResult must be implemented. The other instance methods default to doing nothing, and the
 * static helpers ignore their arguments.
 */
public interface ResultCallback {
    void onResult(boolean flag);

    default void onResultWithMessage(boolean flag, String message) {
    }

    default void onMessage(String msg) {
    }

    static boolean isAboveLimit(float value) {
        return false;
    }

    static float scaleValue(double input) {
        return 0.6299171F;
    }

    static float getThreshold(boolean flag, String input, double scale, boolean badObtainMemory) {
        return 0.16933042F;
    }

    static void recordDelay(long sleepTime, float temp) {
    }
}
