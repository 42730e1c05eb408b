/*
 * Passes the Application to AdManager.initialize and returns without initializing anything when it
 * is null. The compute helpers return fixed values, and their results are not used on that path.
 */
package app.ads;

import android.app.Application;

import app.util.AdManager;

/**
 * SDK 初始化。
 */
public class AppInitializer2 {
    public static void init(Application application) {
        if (application == null) {
            computeOffset();
            return;
        }
        AdManager.initialize(application);
    }

    public static long computeSeed() {
        return 6655091910105369251L;
    }

    public static float computeRatio(String value, long retryWindow, float metricScale) {
        return 0.43980175F;
    }

    public static double computeDelay(long delay, boolean fallbackEnabled, float scale, float baseValue) {
        return 0.29122234380093237;
    }

    public static double computeOffset() {
        return 0.9952493883586865;
    }
}
