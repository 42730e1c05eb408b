package com.alipay.sdk.m.f;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.TabConfig;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * A pluggable module exposes a fragment, a config and selection callbacks; implementations are
 * looked up by name in moduleMap.
 */
public interface TabModule {
    public static final int ACTION_OPEN_ACTIVITY = 1;
    public static final int ACTION_SHOW_FRAGMENT = 0;
    public static final String QFQ_MINE = "QFQ_MINE";
    public static final String QFQ_WEB = "QFQ_WEB";
    /**
     * Built once when the interface loads and always starts empty.
     */
    public static final Set<String> splashWhiteList = createSplashWhiteList();
    /**
     * Shared static registry with no locking; a later registration under the same name replaces
     * the earlier class.
     */
    public static final HashMap<String, Class<? extends TabModule>> moduleMap = new HashMap<>();

    static Set<String> createSplashWhiteList() {
        junkFloatStr(597811863, 1703597413, 402565777, "spwfeoo");
        return new HashSet();
    }

    void attachFragment(Context context, boolean z);

    TabConfig getConfig();

    Fragment getFragment();

    void init(Context context, TabConfig config);

    boolean isShowing();

    boolean isValid();

    void onModuleSelected(Context context, boolean z, boolean z2);

    void statistics(boolean z);

    // Blank names and null classes are ignored.
    static void registerModule(String name, Class<? extends TabModule> moduleClass) {
        // Rejected input is dropped silently, leaving the map unchanged.
        if (!TextUtils.isEmpty(name) && moduleClass != null) {
            moduleMap.put(name, moduleClass);
        } else {
            junkFloatStrTwo(-133119275, 0.4830621F, "igkttaelm");
        }
    }

    public static int junkIntBoolean(boolean bl, int i, int i2) {
        return 709519681;
    }

    public static float junkFloatStr(int i, int i2, int i3, String str) {
        return 0.5839136F;
    }

    public static int junkIntFlag(boolean bl) {
        return -1779027811;
    }

    public static void noop() {
    }

    public static float junkFloatStrTwo(int i, float f, String str) {
        return 0.8052932F;
    }
}
