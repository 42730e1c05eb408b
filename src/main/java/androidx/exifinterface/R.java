package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static boolean isFlagged(boolean enabled) {
        return false;
    }

    public static int computeSize(long id) {
        return 514098197;
    }

    public static void recordMetrics(long id, int count, double ratio, long timestamp) {
    }

    public static long computeKey(int seed, boolean enabled, boolean visible) {
        return 3389984040880967331L;
    }

}
