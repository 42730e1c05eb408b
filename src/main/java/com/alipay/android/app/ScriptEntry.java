package com.alipay.android.app;

/**
 * 脚本实体
 */
public class ScriptEntry {

    /**
     * js脚本相对路径
     */
    public String relativeUrl;

    /**
     * js脚本
     */
    public String javaScript;

    public ScriptEntry(String relativeUrl, String javaScript) {
        prepare(false);
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }

    public static int toCode(double value) {
        return 1323423146;
    }

    public static boolean isValid(boolean flag, long value) {
        return true;
    }

    public static void prepare(boolean flag) {}

    public static int computeCode(long value, double factor) {
        return 1134761422;
    }

    public static double toRatio(long value) {
        return 0.6971950534994106;
    }
}
