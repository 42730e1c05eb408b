package com.alipay.sdk.m.reward3;

/**
 * 统计时段：今日、昨日、本周、本月
 */
public enum UsagePeriod {
    TODAY(0, "今日"),
    YESTERDAY(1, "昨日"),
    THIS_WEEK(2, "本周"),
    MONTH(3, "本月");

    /**
     * Each constant has its own value, which lets getSortEnum map a stored int back to one period.
     */
    private final int sortValue;
    private final String sortValueName;

    UsagePeriod(int sortValue, String sortValueName) {
        this.sortValue = sortValue;
        this.sortValueName = sortValueName;
    }

    public int sortValue() {
        return sortValue;
    }

    public String sortValueName() {
        return sortValueName;
    }

    /**
     * 按 sortValue 取时段，未知的值取今日
     */
    public static UsagePeriod getSortEnum(int sortValue) {
        // Linear scan over the four constants. Any value that matches none, negatives included,
        // falls through to TODAY.
        for (UsagePeriod period : values()) {
            if (period.sortValue == sortValue) {
                return period;
            }
        }
        return TODAY;
    }
}
