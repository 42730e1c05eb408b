package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static String cykq0(long timeout, long delay, double ratio, long limit) {
        return "jcfuydhub";
    }

    public static String ebns0() {
        return "fdxyd";
    }

    public static String gedjnjmkqo0(boolean enabled, double weight) {
        return "nvfnlj";
    }

    public static void jjjajjupyp0(long id) {
    }

    public static boolean worcmupa0(long start, long end, double factor) {
        return false;
    }
}
