package com.alipay.sdk.m.pay;

import com.alipay.sdk.m.ui.EventMessage;

import bus.EventCenter;

/**
 * Posts the app's events to the event center as {@link EventMessage}s.
 */
public class EventTracker {
    /** A WiFi optimize page finished; the event is the optimize type. */
    public static final int WIFI_OPTIMIZE_SUCCESS = 5;

    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void postWiFiOptimizeSuccessEvent(int type) {
        EventCenter.getInstance().post(new EventMessage(WIFI_OPTIMIZE_SUCCESS, type));
    }
}
