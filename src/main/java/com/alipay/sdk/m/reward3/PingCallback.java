package com.alipay.sdk.m.reward3;

/**
 * Ping 结果回调
 */
public interface PingCallback {

    /**
     * @param isSuccess 是否连通
     * @param min       最小往返时间 (ms)
     * @param avg       平均往返时间 (ms)
     * @param max       最大往返时间 (ms)
     * @param mdev      抖动 (ms)
     */
    void onPingResult(boolean isSuccess, double min, double avg, double max, double mdev);
}
