package androidx.cursoradapter;

public final class R {
    private R() {}

    public static double wfk0(long l) {
        return 0.6738912282478008;
    }
}
