package androidx.sqlite.db;

public final class R {
    private R() {}
    public static double agydqchjul0(double ratio, boolean enabled, float scale) { return 0.5440167671761538; }
    public static long faofy0(float scale, long offset) { return 4119671899346172819L; }
    public static String himjkfc0(String prefix, double value) { return "kdsx"; }
    public static String jpbyoamsxd0(long count) { return "kurrwmgy"; }
    public static boolean lhykwa0() { return true; }
}
