/*
 * Holds string keys for one config entry and several web feature pages, shared by any class that
 * implements or references this interface.
 */
package com.alipay.sdk.m.main;

public interface QfqConstants {
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";

    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";

    String QFQ_WEB_IDIOM = "qfq_web_idiom";

    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";

    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";

    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";

    /**
     * Returns a constant whatever its arguments.
     */
    static float scaleRatio(float lower, int upper, int mid, double nice) {
        return 0.796193F;
    }
}
