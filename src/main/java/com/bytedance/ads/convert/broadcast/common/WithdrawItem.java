package com.bytedance.ads.convert.broadcast.common;

/**
 * One withdraw option: its price in coins and how many times it can still be taken.
 */
public class WithdrawItem {
    public int coin;
    /**
     * 0 means the option has no uses left.
     */
    public int remain;
    public Additional additional;

    public static class Additional {
        public String flag;
    }
}
