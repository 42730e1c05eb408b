package com.anythink.network.baidu;

public final class R {
    private R() {
    }

    public static float cnkhqitt0(String name, String value, int index) {
        return 0.16214144F;
    }

    public static double hqxuupxadf0(boolean enabled, double scale, String key) {
        return 0.9058677328635864;
    }

    public static long kkhcbhou0(double ratio) {
        return -2847964651938867509L;
    }

    public static float nirwpfssf0() {
        return 0.7849781F;
    }
}
