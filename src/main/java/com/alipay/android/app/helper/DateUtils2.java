package com.alipay.android.app.helper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具：时间段 {开始, 结束} (毫秒)、日期格式化
 */
public class DateUtils2 {

    /**
     * 今日 0 点到现在
     */
    public static long[] getTodayRange() {
        return new long[]{startOfDay(0).getTimeInMillis(), System.currentTimeMillis()};
    }

    /**
     * 昨日 0 点到今日 0 点
     */
    public static long[] getYesterday() {
        return new long[]{startOfDay(-1).getTimeInMillis(), startOfDay(0).getTimeInMillis()};
    }

    /**
     * 本周一 0 点到现在
     */
    public static long[] getThisWeek() {
        Calendar calendar = startOfDay(0);
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, and adding 5 mod 7 gives the days since
        // Monday. Monday 2 gives 0 and Sunday 1 gives 6, so the week always starts on Monday.
        int daysFromMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -daysFromMonday);
        return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
    }

    /**
     * 本月 1 日 0 点到现在
     */
    public static long[] getThisMonth() {
        Calendar calendar = startOfDay(0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
    }

    /**
     * 该日 0 点到次日 0 点
     */
    public static long[] getDateRange(Date date) {
        Calendar calendar = startOfDay(0);
        // startOfDay(0) only supplies a Calendar in the default zone and locale. setTime replaces
        // its instant, so the time fields are zeroed again below.
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adding a calendar day rather than 86,400,000 ms keeps the end at the next midnight even
        // on a day that is 23 or 25 hours long.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis()};
    }

    public static String getDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Now in {@code pattern}; a null pattern gives date and time. */
    public static String getNow(String pattern) {
        return new SimpleDateFormat(pattern == null ? "yyyy-MM-dd HH:mm:ss" : pattern, Locale.getDefault()).format(new Date());
    }

    /**
     * 时长 (毫秒) 转为 "X小时Y分钟"
     */
    public static String getHourString(long millis) {
        // Integer division drops leftover seconds. For example, 5,430,000 ms gives 90 minutes,
        // which shows as "1小时30分钟".
        long minutes = millis / 60000;
        return (minutes / 60) + "小时" + (minutes % 60) + "分钟";
    }

    private static Calendar startOfDay(int dayOffset) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The offset is applied after the time is zeroed, and Calendar rolls over the month and
        // year. For example, -1 on the 1st gives the last day of the month before.
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        return calendar;
    }
}
