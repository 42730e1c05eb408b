package com.alipay.sdk.m.n;

/**
 * 用于展示提示文本的接口。
 */
public interface IMvpView {

    /**
     * These static helpers ignore their arguments and always return the same constant; callers get
     * no information from them.
     */
    static double cak0(int index, String tag, String content) {
        return 0.045913026311873884;
    }

    static int scskpwwlk0(String tag, boolean append, int extra) {
        return 1213010188;
    }

    static String rspbrae0(String input, double factor, float base, float deviation) {
        return "aaohkkoyq";
    }

    static boolean qvrk0() {
        return true;
    }

    /**
     * 展示指定文本。
     * @param text 要展示的字符串
     */
    void showToast(String text);
}
