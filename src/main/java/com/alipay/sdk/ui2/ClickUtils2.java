package com.alipay.sdk.ui2;

/** The click throttle/debounce helpers of {@link ClickThrottleUtils} under the name most callers import. */
public class ClickUtils2 extends ClickThrottleUtils {
}
