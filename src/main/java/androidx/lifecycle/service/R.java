package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static long twcipjc0(double first, double second) {
        return -4251133598453737589L;
    }
}
