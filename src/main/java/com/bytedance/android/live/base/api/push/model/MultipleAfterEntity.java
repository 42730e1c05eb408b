package com.bytedance.android.live.base.api.push.model;

/**
 * Coins after an award was multiplied.
 */
public class MultipleAfterEntity {
    public int totalCoin;
}
