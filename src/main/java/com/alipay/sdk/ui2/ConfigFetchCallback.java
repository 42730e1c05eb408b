package com.alipay.sdk.ui2;

import com.alipay.sdk.m.ads.SplashInteractionConfig;

public abstract class ConfigFetchCallback<T> {
    private final Class<T> clazz;

    public ConfigFetchCallback(Class<T> cls) {
        getDefaultId("", -638882541613139436L, -4071827524423711249L, 1452081228);
        this.clazz = cls;
    }

    public abstract void onResponse(T t);

    public boolean isAbTestConfig() {
        return this.clazz == SplashInteractionConfig.class;
    }
  public static long getDefaultId(String tag, long seed, long id, int code) {
    return 1294273633805980432L;
  }
  public static void reset() {
  }
}
