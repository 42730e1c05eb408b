/*
 * Declares two callbacks: one for a state change carrying a granted flag, and one for the granted
 * case. It also holds static helpers that return fixed literals and ignore their arguments.
 */
package app.ads.host;

public interface AdManager2 {

    void onStateChanged(boolean granted);

    void onGranted();

    static long getManagerId() {
        return -3904363824827404395L;
    }

    static double computeManagerRatio(String str, long j, long j2, long j3) {
        return 0.19387817953521724d;
    }

    static void resetManager(long j, String str, double d, float f) {
    }

    static double computeManagerWeight(boolean z, boolean z2, String str, boolean z3) {
        return 0.08999437882982986d;
    }

    static boolean isManagerReady(boolean z) {
        return true;
    }
}
