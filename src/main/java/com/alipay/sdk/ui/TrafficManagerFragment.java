package com.alipay.sdk.ui;

import com.alipay.sdk.m.a0.krtn2;

/** Traffic manager tab (NATIVE_TRAFFIC_MANAGER): the app usage page, shown as the tab's page. */
public class TrafficManagerFragment extends krtn2 {

    public static TrafficManagerFragment newInstance() {
        return new TrafficManagerFragment();
    }
}
