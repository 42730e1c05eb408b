package com.alipay.sdk.m.risk;

/** Event of the reward check: which red packet (newcomer reward or sign-in) and whether it is already received. */
public class RedPacketEvent {
    /**
     * Both flags are final and fixed at construction.
     */
    public final boolean isNewcomerReward;
    public final boolean isReceived;

    public RedPacketEvent(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}
