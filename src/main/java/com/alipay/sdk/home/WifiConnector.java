package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.text.TextUtils;

import java.util.Collections;

/** Connects the phone to the WiFi network a web page names; encryType 0 is an open network. */
public class WifiConnector {

    public static void open(Activity activity, String ssid, int encryType, String pwd) {
        if (activity == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        boolean secured = encryType != 0 && !TextUtils.isEmpty(pwd);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WifiNetworkSuggestion.Builder suggestion = new WifiNetworkSuggestion.Builder().setSsid(ssid);
            if (secured) {
                suggestion.setWpa2Passphrase(pwd);
            }
            wifiManager.addNetworkSuggestions(Collections.singletonList(suggestion.build()));
        } else {
            WifiConfiguration config = new WifiConfiguration();
            config.SSID = "\"" + ssid + "\"";
            if (secured) {
                config.preSharedKey = "\"" + pwd + "\"";
            } else {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            }
            int networkId = wifiManager.addNetwork(config);
            if (networkId != -1) {
                wifiManager.enableNetwork(networkId, true);
            }
        }
    }
}
