package com.alipay.sdk.m.net;

/**
 * 异步任务开始前在主线程执行
 */
public interface AsyncEarliestCall<T> {
    /**
     * Runs on the main thread before the task begins, so keep it short. T does not appear in this
     * method.
     */
    void onCallEarliest();
}
