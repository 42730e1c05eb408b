package com.alipay.sdk.appmanager;

/** Event class of the WiFi connection state (posted by WifiNetworkMonitor), the key the home page registers its WiFi listener under. */
public class WifiConnectEvent {
}
