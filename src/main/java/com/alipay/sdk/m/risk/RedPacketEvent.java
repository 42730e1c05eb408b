package com.alipay.sdk.m.risk;

/** Bus event of a reward check: the newcomer reward (else the sign-in reward) and whether it is received. */
public class RedPacketEvent {
    public final boolean isNewcomerReward;
    public final boolean isReceived;

    public RedPacketEvent(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}
