/*
 * Static front that forwards tracking events to a single reporter set by init. Until init runs, or
 * after it is given null, every reportEvent overload drops the event without error. The three
 * overloads differ only in how many source strings they pass on. The reporter is held in one
 * static field, so the last init call applies to the whole process.
 */
package com.alipay.sdk.m.chips;

public class EventReporter {
    private static com.alipay.sdk.m.ui2.EventReporter sLoader;

    /**
     * 初始化加载器
     *
     * @param loader 从调用方传入加载器
     */
    public static void init(com.alipay.sdk.m.ui2.EventReporter loader) {
        // Replaces any earlier reporter; passing null turns reporting off.
        sLoader = loader;
    }

    /**
     * 上报事件
     */
    public static void reportEvent(String pageId, String cd, String eventId,
                                   String value) {
        // Checking for null instead of throwing means events sent before init are lost rather than
        // crashing the caller.
        if (sLoader != null) {
            sLoader.reportEvent(pageId, cd, eventId, value);
        }
        stubInt(false, "fkgaq", 0.38025906139329724);
    }

    public static void reportEvent(String pageId, String cd, String eventId,
                                   String value, String lastPageSource) {
        // Same forwarding as the four-argument version, adding the last page source.
        if (sLoader != null) {
            sLoader.reportEvent(pageId, cd, eventId, value, lastPageSource);
        }
    }

    public static void reportEvent(String pageId, String cd, String eventId,
                                   String value, String lastPageSource, String secondSource) {
        // Same forwarding again, adding the secondary source.
        if (sLoader != null) {
            sLoader.reportEvent(pageId, cd, eventId, value, lastPageSource, secondSource);
        }
        stubDouble(-6964736968730026118L, false, 0.4781616254858295);
    }

    public static long stubLong() {
        return -5229867623211404810L;
    }

    public static int stubIndex(float value, int index, String text) {
        return 1313849651;
    }

    public static float scaleValue(boolean flag, double value, float scale) {
        return 0.18594074F;
    }

    public static double stubDouble(long time, boolean flag, double value) {
        return 0.7371354003070351;
    }

    public static int stubInt(boolean flag, String text, double value) {
        return 390695610;
    }
}
