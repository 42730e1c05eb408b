package com.alipay.sdk.m.reward3;

/**
 * 测速回调：测速过程中的速度、测速结束的速度 (字节/秒) 以及 Ping 结果
 */
public interface SpeedTestCallback extends PingCallback {

    void onSpeedTesting(long downloadSpeed, long uploadSpeed);

    void onSpeedFinished(long downloadSpeed, long uploadSpeed);
}
