/*
 * Contract for a component that reports its name and version string.
 */
package com.alipay.sdk.m.clean;

public interface ModuleInfo {
    static long resolveCode(String name) {
        return -7458162928305575943L;
    }

    String getVersion();

    String getName();

}
