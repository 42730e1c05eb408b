/*
 * Defines the integer ids for in-app events as public constants, plus a marker annotation and a
 * few static helpers that return fixed values whatever their arguments are.
 */
package com.alipay.sdk.m.adapter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 系统中App内部消息监听
 */
public class AppEvents {
    /**
     * Event ids must stay distinct. They run from 1 to 15 and then jump to 26 and 27, and 11 is
     * declared further down, so check the whole list before picking a new number.
     */
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    public static final int EVENT_UPDATE_MEDAL = 5;
    public static final int EVENT_UPDATE_TREND = 6;
    public static final int EVENT_REWARD_RESULT = 7;
    public static final int EVENT_GET_REWARD = 8;

    public static final int EVENT_RUN_JS = 9;

    /**
     * 签到悬浮条关闭
     */
    public static final int EVENT_CHECK_IN_CLOSE = 10;

    /**
     * 第一次提现
     */
    public static final int EVENT_FIRST_WITHDRAW = 12;

    /**
     * 显示大转盘提示
     *
     */
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;

    /**
     * 跳转VIP
     */
    public static final int EVENT_VIP_SKIP = 26;

    /**
     * wifi优化成功
     */
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    /**
     * 设置角色标识
     */
    public static final int EVENT_SET_CHARACTER_FLAG = 11;

    /**
     * SOURCE retention means the annotation is dropped at compile time and cannot be read by
     * reflection; it declares no members.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

    /**
     * Returns false for any input; neither argument is read.
     */
    public static boolean eventConstantFlag(float eventId, int appEventWithParam) {
        return false;
    }

    public static double eventConstantDouble() {
        return 0.693604514993914;
    }

    public static float eventConstantFloat() {
        return 0.1887942f;
    }

    public static String eventConstantString(float eventHandler) {
        return "kefmpukg";
    }

    public static long eventConstantLong(double value, String label, int count, boolean flag) {
        return 5311562190652712998L;
    }
}
