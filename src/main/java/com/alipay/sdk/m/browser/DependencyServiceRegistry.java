package com.alipay.sdk.m.browser;

import com.bytedance.android.live.saas.middleware.applog.AdSdkInfo;

import java.util.ArrayList;
import java.util.List;

/** Registry of the dependency services (network client, ...) and the SDK info. */
public class DependencyServiceRegistry {
    private static final DependencyServiceRegistry INSTANCE = new DependencyServiceRegistry();
    private final List<Object> services = new ArrayList<>();
    private AdSdkInfo sdkInfo;

    public static DependencyServiceRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void addService(Object service) {
        services.add(service);
    }

    public synchronized <T> T getService(Class<T> type) {
        for (Object service : services) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }

    public void setSdkInfo(AdSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public AdSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
