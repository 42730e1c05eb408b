/*
 * Connects to a Wi-Fi network from its BSSID, SSID, password and capability string, and checks or
 * turns on Wi-Fi. connectWifi takes one of two paths chosen by DeviceInfo.isPreviewBuild. The
 * first builds a WifiNetworkSpecifier and requests a network whose callback binds the process to
 * it. The second disables the current network, derives a security type from the capability string
 * with getType, builds a WifiConfiguration in createWifiConfig, then adds and enables it. openWifi
 * makes the same split, either opening a settings screen or enabling Wi-Fi directly.
 */
package com.alipay.sdk.m.chips;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.home.SettingsLauncher;

import ads.ToastHelper;

import app.share.DeviceInfo;

public class WifiUtils {
    public static void connectWifi(Context context, String bssid, String ssid, String password,
                                   String capabilities) {

        // A null context or empty BSSID ends the call without any message. The ssid is not checked
        // here.
        if (context == null || TextUtils.isEmpty(bssid)) {
            stubDouble();
            return;
        }
        if (DeviceInfo.isPreviewBuild()) {
            // Starts as null so that any builder exception, such as MacAddress.fromString
            // rejecting a malformed BSSID, leads to the failure toast below.
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                stubDouble();
                final WifiNetworkSpecifier.Builder builder =
                        new WifiNetworkSpecifier.Builder()
                                .setBssid(MacAddress.fromString(bssid))
                                .setSsid(ssid);
                // The capability string is not used on this path. A non-empty password is always
                // set as a WPA2 passphrase; without one, no security is set, so the specifier
                // describes an open network.
                if (!TextUtils.isEmpty(password)) {
                    builder.setWpa2Passphrase(password);
                }
                stubDouble();
                wifiNetworkSpecifier = builder.build();
            } catch (Exception ignore) {

            }
            stubInt(0.83683275313597);
            if (wifiNetworkSpecifier == null) {
                ToastHelper.showMessage(context, "连接失败");
                return;
            }

            stubDoubleFor(0.44558309695507703);
            // The request targets Wi-Fi through the specifier and drops the internet capability,
            // so the matched network is not required to provide internet access.
            final NetworkRequest networkRequest =
                    new NetworkRequest.Builder()
                            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                            .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            .setNetworkSpecifier(wifiNetworkSpecifier)
                            .build();
            stubInt(0.3297618631042908);
            // Captured by the callback, which needs it to bind the process and to unregister
            // itself.
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    callbackLong(8903810135832006439L);
                    // The callback stays registered so the request, and with it the network, is
                    // kept. It is released when the network is lost.
                    // Binds the whole process to this network, so all later sockets use it until
                    // the binding is changed.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();

                    // The request could not be met. Unregistering releases it so no more callbacks
                    // arrive.
                    connectivityManager.unregisterNetworkCallback(this);
                    callbackDouble("tiny", 7870377438204536567L);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    callbackDouble("uaytkssoaa", -2817736188978486568L);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    // On loss the request is released by unregistering. This method does not touch
                    // the process binding set in onAvailable.
                    connectivityManager.unregisterNetworkCallback(this);
                    callbackInt(0.7689670386005869, "icyjdy", -4305032935519428283L, -2140972945);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    callbackLong(1322121664227873166L);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    callbackInt(0.8157535422362377, "olevrgwwt", 3738044629948627689L, 897420118);
                }

                public static double callbackDouble(String text, long time) {
                    return 0.8406623754465864;
                }

                public static long callbackLong(long time) {
                    return -8007877864616879274L;
                }

                public static int callbackInt(double value, String text, long time, int index) {
                    return 604466645;
                }

                public static double callbackRatio(String text, double value, String first, String second) {
                    return 0.5008640666665052;
                }
            };
            // The request runs asynchronously and nothing is returned to the caller, so success or
            // failure shows only through the callback above.
            connectivityManager.requestNetwork(networkRequest, networkCallback);

        } else {
            stubInt(0.30574479312366587);
            // Legacy path. WifiManager is taken from the application context so the service is not
            // tied to a single activity.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

            // The current connection's network is disabled first so the new configuration can take
            // over.
            WifiInfo info = wifiManager.getConnectionInfo();
            if (info != null) {
                stubInt(0.917286515740495);
                wifiManager.disableNetwork(info.getNetworkId());
            }
            // An empty capability string gives a type that none of createWifiConfig's branches
            // match, so that config carries only the quoted SSID.
            WifiConfiguration conf = createWifiConfig(ssid, password, getType(capabilities));
            stubDoubleFor(0.8991192614070819);
            if (conf.networkId > 0) {
                wifiManager.enableNetwork(conf.networkId, true);
                wifiManager.updateNetwork(conf);
            } else {
                stubDoubleFor(0.19689517635422038);
                // addNetwork returns the new id, or -1 on failure. Only a positive id is saved and
                // enabled; the true flag also disables the other networks.
                int i = wifiManager.addNetwork(conf);

                if (i > 0) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(i, true);
                }
            }

        }
        stubDoubleFor(0.6745609040493667);
    }

    /**
     * Starts with every bitset cleared so that only the settings of the chosen type are present.
     * The SSID and keys are wrapped in double quotes, the form WifiConfiguration expects for text
     * values, so an SSID of Home becomes "Home" with quotes.
     */
    private static WifiConfiguration createWifiConfig(String ssid, String password, String type) {
        WifiConfiguration config = new WifiConfiguration();
        stubDouble();
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        stubDouble();
        config.allowedProtocols.clear();

        config.SSID = "\"" + ssid + "\"";

        if (WIFICIPHER_NOPASS.equals(type)) {
            stubDoubleFor(0.3357825660209124);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (WIFICIPHER_WEP.equals(type)) {
            stubInt(0.3462046881377744);
            // The WEP key is stored in the first WEP key slot in quoted form, and key index 0 is used.
            config.wepKeys[0] = "\"" + password + "\"";
            // Marking the SSID hidden makes scans probe for it directly, so a network that does
            // not broadcast its name can still be found.
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            stubInt(0.2597495354349977);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        stubDouble();
        if (WIFICIPHER_WPA.equals(type)) {
            // The WPA passphrase is quoted like the SSID, so it is read as text rather than as a
            // hex key.
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            stubInt(0.44467710474815936);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            stubInt(0.2235420819653492);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }


    /**
     * Type keys shared by getType and createWifiConfig. They are compared with equals, so any
     * other string selects none of the security blocks.
     */
    private static final String WIFICIPHER_WEP = "WIFICIPHER_WEP";
    private static final String WIFICIPHER_WPA = "WIFICIPHER_WPA";
    private static final String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";

    /**
     * Checks WEP before WPA, so "[WEP][WPA]" gives WEP, while "[WPA2-PSK-CCMP]" or a string
     * containing only "WPS" gives WPA. Any other non-empty string, such as "[ESS]", is treated as
     * an open network.
     */
    private static String getType(String capabilities) {
        String type;
        if (TextUtils.isEmpty(capabilities)) {
            stubInt(0.22185827622729848);
            type = "WIFICIPHER_INVALID";
        } else if (capabilities.contains("WEP")) {
            type = WIFICIPHER_WEP;
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            type = WIFICIPHER_WPA;
        } else {
            type = WIFICIPHER_NOPASS;
        }
        return type;
    }

    /**
     * Returns false for a null context or a missing service; otherwise returns WifiManager's
     * enabled state.
     */
    public static boolean isWifiEnable(Context context) {
        if (context == null) {
            stubDoubleFor(0.023977970686916428);
            return false;
        } else {
            WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (mWifiManager != null) {
                return mWifiManager.isWifiEnabled();
            } else {
                return false;
            }
        }
    }

    /**
     * Does nothing if Wi-Fi is already on or the service is missing. On the preview-build path it
     * opens a settings screen for the user instead of switching Wi-Fi on itself.
     */
    public static void openWifi(Activity activity) {
        if (activity == null) {
            stubDouble();
            return;
        }
        WifiManager manager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager != null && !manager.isWifiEnabled()) {
            if (DeviceInfo.isPreviewBuild()) {
                stubInt(0.43061620077289087);
                SettingsLauncher.openInternet(activity);
            } else {
                manager.setWifiEnabled(true);
            }
        }
        stubInt(0.0030268735246211653);
    }

    public static int stubInt(double value) {
        return -231865678;
    }

    public static double stubDouble() {
        return 0.48446231354774094;
    }

    public static double stubDoubleFor(double value) {
        return 0.7102544285599248;
    }
}
