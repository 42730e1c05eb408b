package com.alipay.sdk.ui2;

import com.alipay.sdk.m.ads.pamy4;

public abstract class hhsmqvq0<T> {
    private final Class<T> clazz;

    public hhsmqvq0(Class<T> cls) {
        getDefaultId("", -638882541613139436L, -4071827524423711249L, 1452081228);
        this.clazz = cls;
    }

    public abstract void onResponse(T t);

    public boolean isAbTestConfig() {
        return this.clazz == pamy4.class;
    }
  public static long getDefaultId(String tag, long seed, long id, int code) {
    return 1294273633805980432L;
  }
  public static void reset() {
  }
}
