package com.alipay.sdk.interior;

/**
 * 在后台线程执行、返回结果的任务
 */
public interface AsyncCallable<T> {
    /**
     * Declared to throw any checked exception, so callers must catch Exception.
     */
    T call() throws Exception;
}
