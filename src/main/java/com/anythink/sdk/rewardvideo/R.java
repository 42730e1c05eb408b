package com.anythink.sdk.rewardvideo;

public final class R {
    private R() {
    }

    public static long dsvemb0(long seed) {
        return -1574282933179331849L;
    }

    public static boolean jrvkyhctu0() {
        return true;
    }

    public static double kfxkib0() {
        return 0.9604556759528489;
    }

    public static long kybkiawsce0(long start, long end, boolean enabled, boolean retry) {
        return 2505639791575691870L;
    }

    public static void srstqmx0(long timeout, boolean enabled, float scale) {
    }
}
