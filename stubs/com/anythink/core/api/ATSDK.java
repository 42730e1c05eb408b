// Stand-in for the TopOn (AnyThink) SDK entry ATSDK: keeps the init values, reaches no network.
package com.anythink.core.api;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, Object> customMap = new HashMap<>();
    private static String appId;
    private static String appKey;

    public static void initCustomMap(Map<String, ?> map) {
        customMap.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static boolean isInited() {
        return appId != null;
    }
}
