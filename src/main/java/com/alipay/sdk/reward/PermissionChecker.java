package com.alipay.sdk.reward;

/** The permission helper {@link cyfjsais1} under the readable name some callers import. */
public class PermissionChecker extends cyfjsais1 {
    private PermissionChecker() {
        super(null);
    }
}
