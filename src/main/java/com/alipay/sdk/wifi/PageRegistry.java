package com.alipay.sdk.wifi;

import com.alipay.sdk.m.f.TabModule;

import java.util.Map;

/** Route table of the home modules: puts each page key with the module class that shows it. */
public interface PageRegistry {
    void loadInto(Map<String, Class<? extends TabModule>> map);
}
