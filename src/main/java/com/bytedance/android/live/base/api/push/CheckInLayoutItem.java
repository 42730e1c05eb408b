package com.bytedance.android.live.base.api.push;

/**
 * Reward shown on one day of the luck check-in: its type (1 coins, 2 coupon, 3 membership) and amount.
 */
public class CheckInLayoutItem {
    public int type;
    public long value;
}
