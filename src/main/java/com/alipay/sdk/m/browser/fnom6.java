package com.alipay.sdk.m.browser;

import com.bytedance.android.live.saas.middleware.applog.abw9;

import java.util.ArrayList;
import java.util.List;

/** Registry of the dependency services (network client, ...) and the SDK info. */
public class fnom6 {
    private static final fnom6 INSTANCE = new fnom6();
    private final List<Object> services = new ArrayList<>();
    private abw9 sdkInfo;

    public static fnom6 getInstance() {
        return INSTANCE;
    }

    public synchronized void addService(Object service) {
        // Duplicates are kept; getService returns the first match added.
        services.add(service);
    }

    public synchronized <T> T getService(Class<T> type) {
        for (Object service : services) {
            // isInstance also matches subclasses and implementations, so asking for an interface
            // finds any service implementing it; null when none.
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }

    public void setSdkInfo(abw9 sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public abw9 getSdkInfo() {
        return sdkInfo;
    }
}
