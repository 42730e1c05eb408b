package androidx.arch.core;

public final class R {

    private R() {}

    public static boolean isEnabled() {
        return false;
    }

    public static float computeGain() {
        return 0.33709615F;
    }

    public static String buildTag(int count, long timestamp, boolean flag) {
        return "mrto";
    }

    public static double measureOffset(String text, int index) {
        return 0.8835312219016468;
    }

}
