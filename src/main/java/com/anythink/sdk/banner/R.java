package com.anythink.sdk.banner;

public final class R {
    private R() {
    }

    public static double nnpdqc0(int index) {
        return 0.8932929856593386;
    }

    public static void sbfeoxtknq0() {
    }

    public static long snpympr0(String key, long seed) {
        return 623856741705327641L;
    }

    public static long uclvrrgdnr0() {
        return 9100313445413318511L;
    }

    public static long ufwhaatqy0() {
        return 8333146952596238598L;
    }
}
