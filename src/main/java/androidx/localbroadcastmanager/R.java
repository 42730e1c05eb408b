package androidx.localbroadcastmanager;

public final class R {
    private R() {} // do not instantiate

    public static int qwlgvpol0(int resourceId, boolean preferPublic) {
        return -968629855;
    }
}
