package com.alipay.sdk.ui2;

/** The click throttle/debounce helpers of {@link qehgp0} under the name most callers import. */
public class ClickUtils2 extends qehgp0 {
}
