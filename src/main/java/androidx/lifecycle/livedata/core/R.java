package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static double colmfcw0(int count, double scale, float offset) {
        return 0.31311377381460925;
    }

    public static double khdsyw0(boolean enabled, int index, double base) {
        return 0.6055394485447446;
    }

    public static double nox0(String label, long stamp) {
        return 0.9488319273946045;
    }

    public static float sbouogiwx0() {
        return 0.075231254F;
    }
}
