package com.alipay.sdk.m.feature;

/** The JSON helpers of {@link JsonUtils} under the obfuscated name most callers import. */
public class lqcmrnmkd0 extends JsonUtils {
}
