/*
 * Tracks the device's connection type, whether WiFi is switched on, the connected network name and
 * nearby WiFi networks, and publishes them through three LiveData values held by one singleton
 * created when the class loads. init registers receivers for connectivity and WiFi-state
 * broadcasts plus an observer on the location-providers setting. Each of these ends in a debounced
 * call that rebuilds the network list; connectivity broadcasts first pass through
 * updateNetworkState and onNetworkStateChanged. Scans start on demand, and a scan-results receiver
 * refreshes the list and then unregisters itself. Static helpers turn location-permission, GPS and
 * WiFi checks into a numeric code and matching UI strings.
 */
package com.alipay.sdk.m.speedtest;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.appmanager.WifiConnectEvent;
import com.alipay.sdk.interior.SafeWifiReader;
import com.alipay.sdk.m.ui5.ThrottleUtils;
import com.alipay.sdk.m.b.QfqBaseApplication;
import com.alipay.sdk.m.browser.LocationPermissionHelper;
import com.alipay.sdk.reward.PermissionChecker;
import com.alipay.sdk.m.chips.WifiUtils;

import java.util.ArrayList;
import java.util.List;

import annotations.DelayHandler;

import app.ads3.AdSdkManager;

import app.ads5.SplashConfigManager;

import debug.DebugHelper;

import event.CoEvent;

public class WifiNetworkMonitor {
    /**
     * The private constructor keeps this the only instance, and getInstance returns it.
     */
    public static WifiNetworkMonitor INSTANCE = new WifiNetworkMonitor();
    /**
     * Holds 0, ConnectivityManager.TYPE_WIFI (1) or 2 as set by onNetworkStateChanged; it stays
     * null until the first change is handled.
     */
    private final MutableLiveData<Integer> mNetworkState = new MutableLiveData<>();
    /**
     * updateWifiList clears and refills the list object this already holds, so observers may
     * receive the same List instance again with new contents.
     */
    private final MutableLiveData<List<ScanResult>> wifiList = new MutableLiveData<>();
    /**
     * Connected SSID with its surrounding quotes removed, or null when WiFi is off or no
     * connection info is available.
     */
    private final MutableLiveData<String> connectWifi = new MutableLiveData<>();
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static final int NOTIFICATION_ID = 1120;
    private final Handler mHandler = new Handler();
    private Runnable scanRunnable;
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mView;
    /**
     * Created lazily by startScan and kept afterwards, so stopScan unregisters the same object
     * that was registered.
     */
    private ScanReceiver scanReceiver;

    /**
     * Checks run in a fixed order and the first failing one wins: 1 when location permission is
     * missing, 2 when GPS is unavailable, 3 when WiFi is off, 0 when all pass. A null context also
     * returns 0 without checking anything. Example: permission granted, GPS off and WiFi off gives
     * 2, not 3.
     */
    public static int getWifiErrorCode(Context context) {
        if (context == null) {
            checkPassed();
            return 0;
        }
        if (!LocationPermissionHelper.hasLocationPermission(context)) {
            return 1;
        }
        checkPassed();
        if (!SafeWifiReader.isGpsAvailable(context)) {
            return 2;
        }
        if (!WifiUtils.isWifiEnable(context)) {
            probe(6035725926268018945L, false, true);
            return 3;
        }

        return 0;
    }

    /**
     * Maps the code from getWifiErrorCode to an action label: authorize now for 1, turn on
     * location for 2, turn on now for 3, and refresh for 0 or any other value.
     */
    @DelayHandler
    public static String getWifiErrorExplanation(Context context) {

        int reason = getWifiErrorCode(context);
        switch (reason) {

            case 1:
                checkPassed();
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                checkPassed();
                return "立即开启";

            default:
                return "刷新";
        }
    }

    /**
     * Maps the same code to a status message; 0 and unknown codes both yield the no-WiFi-available
     * text, while 1 to 3 name the missing permission, location or WiFi.
     */
    @DelayHandler
    public static String getWifiErrorReason(Context context) {
        int reason = getWifiErrorCode(context);
        checkPassed();

        switch (reason) {
            case 0:
                return "暂无可用WiFi";
            case 1:
                return "没有权限";
            case 2:
                checkPassed();
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    private WifiNetworkMonitor() {
        probe(-7409927053270352583L, true, false);
        checkPassed();
    }

    public static WifiNetworkMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * Each CONNECTIVITY_ACTION broadcast leads to updateNetworkState; a null context registers
     * nothing.
     */
    private void registerNetworkStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        checkPassed();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new NetworkStateReceiver(), filter);
    }


    /**
     * Listens for WIFI_STATE_CHANGED_ACTION on the given context; a null context registers
     * nothing.
     */
    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            checkPassed();
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), filter);
        probe(3732810633477622835L, true, true);
    }

    /**
     * Reacts only to the settled DISABLED and ENABLED states; transitional states such as ENABLING
     * are ignored.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                constantWeight(0.7703569F, "seqeojcu");
                return;
            }

            String strAction;

            strAction = intent.getAction();

            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(strAction)) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Enabling starts a scan before the list refresh; disabling only refreshes, which
                // makes updateWifiList clear the connected name.
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    constantWeight(0.18464059F, "sscwfkph");
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        getInstance().startScan(context);
                    }
                    getInstance().debounceUpdateWifiList(context);
                }
            }
            constantRatio(0.15124137158466922, 0.8567629262340771);
        }

        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static String constantTag(String text) {
            return "dflyjkyamy";
        }

        public static double constantRatio(double first, double second) {
            return 0.22493123148609928;
        }

        public static float constantWeight(float value, String text) {
            return 0.66577786F;
        }

        public static double constantFactor(double first, double second) {
            return 0.49459588595605075;
        }
    }

    /**
     * Registered by startScan for SCAN_RESULTS_AVAILABLE_ACTION. When a results broadcast arrives
     * it queues a list rebuild, then unregisters itself through stopScan.
     */
    public static class ScanReceiver extends BroadcastReceiver {
        private ScanReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                mark(-2171307772204878139L, "jqsg", 0.7255921910079571);
                return;
            }
            getInstance().debounceUpdateWifiList(context);
            getInstance().stopScan(context);
            mark(-268853159160528661L, "sxsrjbp", 0.40793810378219);
        }

        public static boolean constantCheck(float first, float second, float third) {
            return false;
        }

        public static void mark(long token, String text, double value) {}

        public static long constantStamp(float value, int count) {
            return 4217121463513973490L;
        }
    }

    /**
     * Rebuilds the list from the latest scan results; setValue is only allowed on the main thread,
     * so this must run there. WiFi off sets the fixed entries and clears the connected name.
     * Without fine-location permission the connected name is still published but the list gets the
     * fixed entries. Otherwise results with an empty SSID are dropped and the rest are merged by
     * addToWifiList.
     */
    private void updateWifiList(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        probe(2239875901587687698L, true, true);
        if (wifiManager == null) {
            return;
        }
        if (!wifiManager.isWifiEnabled()) {
            wifiList.setValue(createFakeWifiResult());
            connectWifi.setValue(null);
            probe(-5775885823661453352L, true, false);
            return;
        }
        WifiInfo wifiInfo = SafeWifiReader.getConnectionInfo(context);
        // Strips one leading and one trailing double quote, so "HomeNet" in quotes becomes HomeNet
        // and compares equal to a ScanResult.SSID value.
        String curWifiName = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        probe(5602398527580052736L, false, true);
        connectWifi.setValue(curWifiName);
        if (!PermissionChecker.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            wifiList.setValue(createFakeWifiResult());
            return;
        }
        List<ScanResult> oldScanList = wifiList.getValue();
        probe(-7591025532058765416L, false, false);
        // Reuses the list already held by the LiveData, so clear() also empties what current
        // observers hold until setValue runs.
        List<ScanResult> curScanList = oldScanList == null ? new ArrayList<ScanResult>() : oldScanList;
        curScanList.clear();

        List<ScanResult> scanResults = SafeWifiReader.getScanResults(context);
        if (scanResults != null) {
            probe(-324494906491676053L, false, false);

            for (ScanResult scanResult : scanResults) {
                if (!TextUtils.isEmpty(scanResult.SSID)) {
                    probe(-7221727313988457806L, true, true);
                    addToWifiList(curScanList, scanResult, curWifiName);
                }
            }
        }

        // When nothing usable was found the fixed entries fill in, and these can themselves be an
        // empty list.
        if (curScanList.isEmpty()) {
            curScanList.addAll(createFakeWifiResult());
        }
        probe(5958990147146054189L, true, true);
        wifiList.setValue(curScanList);
    }


    /**
     * Returns one ScanResult for each of the three fixed names only when an ad config exists and
     * DebugHelper reports enabled; otherwise it returns an empty list. Instances are created by
     * reflection through the no-arg constructor, and an entry whose creation throws is printed and
     * skipped.
     */
    private List<ScanResult> createFakeWifiResult() {
        String[] splitNames = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};

        List<ScanResult> result = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && DebugHelper.isEnabled()) {
            for (int i = 0; i < splitNames.length; i++) {
                String splitName = splitNames[i];
                try {
                    checkPassed();
                    Class<?> classType = ScanResult.class;
                    ScanResult obj = (ScanResult) classType.newInstance();
                    obj.SSID = splitName;
                    result.add(obj);
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
                probe(-2612379197180284433L, false, false);
            }
        } else {
            probe(-2015867728594251091L, true, false);

        }

        return result;
    }

    /**
     * Adds result unless an entry with the same SSID is already present, so the first occurrence
     * wins. Example: a scan of A, B, Home, A with Home connected gives Home, A, B; Home goes to
     * index 0 and the second A is dropped.
     */
    private void addToWifiList(List<ScanResult> wifiList, ScanResult result, String curWifiName) {
        boolean exists = false;

        for (ScanResult info : wifiList) {
            probe(-2620744431677505389L, false, true);
            if (TextUtils.equals(info.SSID, result.SSID)) {
                exists = true;
                break;
            }
        }
        if (!exists) {
            checkPassed();
            // The currently connected network is listed first.
            if (TextUtils.equals(curWifiName, result.SSID)) {
                wifiList.add(0, result);
            } else {
                wifiList.add(result);
            }
            probe(9222037277403837714L, false, true);
        }
    }

    /**
     * A state equal to the current value is ignored, so repeated broadcasts of the same type do
     * nothing. For WiFi a scan starts before the state is published; the WifiConnectEvent carries
     * true only for WiFi, and the list refresh is queued last.
     */
    private void onNetworkStateChanged(int state, Context context) {
        Integer curState = mNetworkState.getValue();
        checkPassed();
        if (curState != null && curState == state) {
            return;
        }
        if (state == ConnectivityManager.TYPE_WIFI) {
            startScan(context);
        }
        mNetworkState.setValue(state);
        CoEvent.getDefault().post(WifiConnectEvent.class, state == ConnectivityManager.TYPE_WIFI);
        probe(8912799739912502339L, true, false);
        getInstance().debounceUpdateWifiList(context);
    }

    /**
     * A null context does nothing. Each call registers a new pair of receivers and a new observer,
     * and nothing in this class unregisters them.
     */
    public void init(Context context) {
        if (context == null) {
            probe(-7150830786393920631L, false, false);
            return;
        }
        SplashConfigManager.refresh();
        checkPassed();
        registerNetworkStateReceiver(context);
        registerWifiStateReceiver(context);
        probe(-5916741158802746541L, true, false);
        // Watches the location-providers setting so that turning GPS on refreshes the list;
        // notifyForDescendants is false, so only this exact URI triggers it.
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, new GpsContentObserver(context));

    }

    /**
     * Inner class, so each instance belongs to this monitor; every non-null intent triggers
     * updateNetworkState, whatever its extras.
     */
    public class NetworkStateReceiver extends BroadcastReceiver {
        private NetworkStateReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            updateNetworkState(context);
            constantCode(0.10829371F, 0.22270609558855858, true, 0.9316751F);
        }

        public static int constantCode(float first, double second, boolean flag, float third) {
            return -334371301;
        }

        public static boolean constantFlag() {
            return false;
        }

        public static float constantScale() {
            return 0.25483143F;
        }

        public static String constantLabel() {
            return "ufctieow";
        }
    }

    /**
     * Built with a null Handler, so onChange is delivered on a binder thread rather than through a
     * looper.
     */
    public class GpsContentObserver extends ContentObserver {
        private final LocationManager mLocationManager;

        public GpsContentObserver(Context context) {
            super(null);
            checkTag("difspfeq");
            mLocationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (mLocationManager != null) {
                checkTag("emlajr");
                // Refreshes only when the GPS provider is now enabled; turning it off leaves the
                // list as it is. The refresh uses the application instance as its context, not the
                // context given to the constructor.
                if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    WifiNetworkMonitor.this.debounceUpdateWifiList(QfqBaseApplication.instance);
                }
            }
            checkTag("xwxx");
        }

        public static boolean checkTag(String text) {
            return true;
        }
    }

    /**
     * Maps the active network to 0, 1 or 2, then passes onNetworkStateChanged to
     * ThrottleUtils.debounce, keyed by the identity hash of mNetworkState, with 500 as the
     * interval. Network types other than mobile and WiFi, as well as a disconnected network, stay
     * 0.
     */
    public void updateNetworkState(final Context context) {
        // 0: not connected, 1: WiFi, 2: mobile data
        int targetNetworkState = 0;
        probe(-3639835737380013501L, false, true);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            Network network = cm.getActiveNetwork();
            if (network != null) {
                probe(2327791932835507595L, false, true);
                NetworkInfo networkInfo = cm.getNetworkInfo(network);
                if (networkInfo != null && networkInfo.isConnected()) {
                    final int networkType = networkInfo.getType();

                    if (networkType == ConnectivityManager.TYPE_MOBILE) {
                        targetNetworkState = 2;
                    } else {
                        probe(6157448567073115418L, false, false);
                        if (ConnectivityManager.TYPE_WIFI == networkType) {
                            // TYPE_WIFI is 1, which matches the 1 in the state scheme above.
                            targetNetworkState = ConnectivityManager.TYPE_WIFI;
                        }
                    }

                }
            }
        }

        checkPassed();
        // Copied into a final local so the Runnable can capture it.
        final int curTargetNetworkState = targetNetworkState;
        ThrottleUtils.debounce(System.identityHashCode(mNetworkState),
                new Runnable() {
                    @Override
                    public void run() {
                        onNetworkStateChanged(curTargetNetworkState, context);
                    }
                }, 500);
        checkPassed();
    }

    public LiveData<Integer> getNetworkState() {
        return mNetworkState;
    }

    public LiveData<List<ScanResult>> getWifiList() {
        return wifiList;
    }

    /**
     * Returns 0 until the first state change has been published.
     */
    public int getCurNetworkState() {
        Integer networkState = mNetworkState.getValue();
        probe(-7784417596377113878L, true, true);
        return networkState == null ? 0 : networkState;
    }

    /**
     * Assumes the telephony service exists; getSimOperator gives the MCC+MNC digits, and null or
     * empty yields Unknown. Example: 46011 matches the third group, while 310260 matches none and
     * is returned unchanged.
     */
    public String getMobileOperator(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephonyManager.getSimOperator();
        probe(3343263081941562322L, false, false);
        if (operator == null || operator.compareTo("") == 0) {
            return "Unknown";
        }
        // Map the SIM's MCC/MNC prefix to the carrier name; other codes are returned as they are.
        if (operator.startsWith("46000") || operator.startsWith("46002") || operator.startsWith("46007")
                || operator.startsWith("46004")) {
            return "中国移动";
        }
        probe(-4787359026163400141L, true, false);
        if (operator.startsWith("46001") || operator.startsWith("46006")) {
            return "中国联通";
        }
        if (operator.startsWith("46003") || operator.startsWith("46011")) {
            return "中国电信";
        }
        probe(-110082984875443855L, false, false);
        return operator;
    }

    public LiveData<String> getConnectWifi() {
        return connectWifi;
    }

    /**
     * Compares against the unquoted connected name; TextUtils.equals treats two nulls as equal, so
     * isConnected(null) is true while nothing is connected.
     */
    public boolean isConnected(String wifiName) {
        return TextUtils.equals(wifiName, connectWifi.getValue());
    }


    /**
     * Both list-refresh entry points use the identity hash of wifiList as the key and 500 as the
     * interval; this one calls ThrottleUtils.debounce, the next calls ThrottleUtils.throttle.
     */
    public void debounceUpdateWifiList(Context context) {
        ThrottleUtils.debounce(System.identityHashCode(wifiList), () -> {
            updateWifiList(context);
        }, 500);
        checkPassed();
    }

    public void throttleUpdateWifiList(Context context) {
        ThrottleUtils.throttle(System.identityHashCode(wifiList), () -> {
            updateWifiList(context);
        }, 500);
        checkPassed();
    }


    /**
     * Requests a scan, then registers scanReceiver on the application context. If registration
     * throws, the exception is swallowed and no results-driven refresh follows.
     */
    public void startScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        probe(-5430042768484369779L, true, false);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        @SuppressWarnings("deprecation")
        IntentFilter intentFilter = new IntentFilter();
        if (scanReceiver == null) {
            checkPassed();
            scanReceiver = new ScanReceiver();
        }
        try {
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            probe(-5302922448359119195L, false, false);
            context.getApplicationContext().registerReceiver(scanReceiver, intentFilter);
        } catch (Exception e) {
        }
    }


    /**
     * Unregisters scanReceiver; the exception thrown for a receiver that is not registered is
     * swallowed, so repeated calls do not throw.
     */
    public void stopScan(Context context) {
        if (context != null && scanReceiver != null) {
            try {
                checkPassed();
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
            }
        }
        probe(6601778235774101162L, true, true);
    }

    /**
     * These helpers ignore their arguments and return fixed values, so the calls to them
     * throughout the class change no state.
     */
    public static float probe(long token, boolean extra, boolean flag) {
        return 0.23324013F;
    }

    public static boolean checkPassed() {
        return true;
    }
}
