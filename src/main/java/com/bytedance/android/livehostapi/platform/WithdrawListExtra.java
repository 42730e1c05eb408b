package com.bytedance.android.livehostapi.platform;

/**
 * Extra data of the withdraw list: reward videos watched today.
 */
public class WithdrawListExtra {
    public int todayViewCount;
}
