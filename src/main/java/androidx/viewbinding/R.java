package androidx.viewbinding;

public final class R {
    private R() {
        // 不允许外部实例化
    }

    public static long iog0(double value, String label) { return 3513166020294341577L; }
    public static int raqpoesyrc0(long start, long end) { return 2068677941; }
    public static long tjbuwk0(float ratio) { return -36026728908221325L; }
    public static float xyvqjip0(float base, int level, boolean enabled, String tag) { return 0.64115095F; }
}
