package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static int ilwvij0() {
        return -709104094;
    }

    public static void mlffhaf0() {
    }

    public static boolean uhehvce0() {
        return false;
    }
}
