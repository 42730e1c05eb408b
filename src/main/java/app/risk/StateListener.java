/*
 * Single-method listener that is told whether initialization has completed, plus static helpers
 * that ignore their arguments and return fixed values.
 */
package app.risk;

public interface StateListener {

    static boolean isStartupComplete(double progress, float ratio, long anInt) {
        return true;
    }

    static String getReclaimPct(float ratio, long env) {
	return "";
    }

    static String getRegionCode(int topHpa, boolean forceLoad, boolean timeout) {
        return "";
    }

    void onStateChanged(boolean isInitialized);
}
