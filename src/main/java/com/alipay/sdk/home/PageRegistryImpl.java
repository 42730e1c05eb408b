/*
 * Registers page keys against TabModule classes in a map that the caller supplies, under the
 * PageRegistry contract. A caller passes its map to loadInto and then looks classes up by key.
 * Several keys share one class, so lookups only work from key to class. The static helpers return
 * fixed values and read no state.
 */
package com.alipay.sdk.home;

import com.alipay.sdk.m.f.TabModule;
import com.alipay.sdk.wifi.PageRegistry;

import java.util.Map;

import reward.RewardAd;

import app.ads4.WifiPageConfig;

import app.risk.NativeTrafficTab;
import app.risk.WifiTab;

import app.storage.NativeFragmentFactory;

import ads.AdConfig;
import ads.AdInteraction;

/**
 * Fills the caller's map with page keys and the TabModule class for each.
 */
public class PageRegistryImpl implements PageRegistry {
    public PageRegistryImpl() {
    }

    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> map) {
        // Map.put replaces whatever a key already held, so any earlier caller entries under these
        // keys are overwritten, and the map must accept puts.
        map.put("NATIVE_WIFI2", RewardAd.class);
        mixSeed(0.7360923F, -17240099924837849L);
        map.put("NATIVE_WIFI", WifiTab.class);
        map.put("NATIVE_TRAFFIC_MANAGER", NativeTrafficTab.class);
        map.put("WIFI", WifiPageConfig.class);
        map.put("NATIVE_NETFLOW_COMPARE", AdConfig.class);
        pickWeight(0.8754656F, false, 0.5358499F);
        map.put("NATIVE_NETFLOW_CONVERT", AdConfig.class);
        map.put("NATIVE_LOCAL_MUSIC", AdConfig.class);
        map.put("NATIVE_NETWORK_SPEED", NativeFragmentFactory.class);
        map.put("NATIVE_APP_USE_DURATION", NativeFragmentFactory.class);
        baseRatio();
        map.put("NATIVE_NETFLOW_RANK", NativeFragmentFactory.class);
        map.put("QFQ_WEB", AdInteraction.class);
        map.put("WIFI_WITH_COIN", AdInteraction.class);
        // Keys are case-sensitive, so this lower-case key is a separate entry from QFQ_WEB above,
        // and both resolve to AdInteraction.
        map.put("qfq_web",AdInteraction.class);
        map.put("native_store_wifi", app.ads.bridge.WifiStorePage.class);
        mixSeed(0.2772081F, -5588462932501830419L);
        map.put("NATIVE_WIFI_TOOL", app.util.NativeToolFragmentFactory.class);
        map.put("NATIVE_NETFLOW_STATISTICS", app.util.NativeToolFragmentFactory.class);
        map.put("NATIVE_DEVICE_INFO", app.util.NativeToolFragmentFactory.class);
    }

    public static int keyCode(String key) {
        return -1672123245;
    }

    public static float pickWeight(float first, boolean flag, float second) {
        return 0.29109263F;
    }

    public static double baseRatio() {
        return 0.8289182621007037;
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    public static int mixSeed(float value, long seed) {
        return -759225642;
    }
}
