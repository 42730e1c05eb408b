/*
 * Hosts a web page and exposes itself to the page's JavaScript as "QFQ_WIFI", alongside a
 * NetflowToolJsBridge as "DRQFQ". Through these the page can open native screens, turn on or
 * connect Wi-Fi, request location permission and start scans. The page registers two JavaScript
 * function names, and the activity then observes WifiNetworkMonitor's LiveData and calls those
 * functions with the network state and a JSON list of scan results. Observers are re-attached on
 * later resumes and removed in onDestroy.
 */
package com.alipay.sdk.m.widget;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.cleaner.SpeedUpActivity;
import com.alipay.sdk.m.d.bsjqr6;
import com.alipay.sdk.reward.PermissionChecker;
import com.alipay.sdk.m.netflow.NetflowToolJsBridge;
import com.alipay.sdk.m.net.BaseWebActivity;
import com.alipay.sdk.clean.SettingActivity;
import com.alipay.sdk.m.chips.WifiUtils;
import com.alipay.sdk.m.l.SafetyInspectionActivity;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.speedtest.WifiNetworkMonitor;
import com.alipay.sdk.util.SpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WifiWebActivity extends BaseWebActivity {

    /**
     * Names of global JavaScript functions to call back; empty until the page calls
     * registerWifiCallback.
     */
    private String mNetworkCallback;
    private String mScanCallback;
    /**
     * Lets onResume skip the first resume, since the page's registration call starts the
     * observation then.
     */
    private boolean mFirstResume = true;
    private Observer<List<ScanResult>> scanObserver;
    private Observer<Integer> networkObserver;

    /**
     * Launches with request code 2, which onActivityResult does not act on.
     */
    private void startActivity(Class<? extends Activity> cls) {
        Intent intent = new Intent(WifiWebActivity.this, cls);
        startActivityForResult(intent, 2);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(WifiWebActivity.this, SettingActivity.class);
        startActivity(intent);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(bsjqr6.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(SpeedUpActivity.class);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiUtils.openWifi(this);
    }

    @JavascriptInterface
    public void connectWifi(String SSID, String BSSID, String security, String password) {
        // WifiUtils takes BSSID before SSID, the reverse of this method's parameter order.
        WifiUtils.connectWifi(this, BSSID, SSID, password, security);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stored under "is_guide_show" as true once the page reports the guide closed.
        SpUtils.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // startWifiScan is passed as the callback given to request.
        PermissionChecker.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .setDescTitle("定位权限说明")
                .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                .request(this::startWifiScan);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * Observation is posted to the WebView's thread because LiveData.observe must run on the main
     * thread. If the WebView is null, the names are kept but observation waits for a later resume.
     */
    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String networkCallback) {
        mScanCallback = scanCallback;
        mNetworkCallback = networkCallback;
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(this::registerWifiCallback);
        }
    }

    /**
     * Observers are created once and reused, so removeObserver matches them and each LiveData
     * keeps one subscription. LiveData hands its latest value to a newly active observer, so the
     * page gets an immediate push when data exists.
     */
    private void registerWifiCallback() {
        WifiNetworkMonitor manager = WifiNetworkMonitor.getInstance();
        //网络状态变化监听
        LiveData<Integer> netData = manager.getNetworkState();
        if (networkObserver == null) {
            networkObserver = this::onNetworkChanged;
        } else {
            netData.removeObserver(networkObserver);
        }
        netData.observe(this, networkObserver);

        //扫描结果监听
        LiveData<List<ScanResult>> scanResultData = manager.getWifiList();
        if (scanObserver == null) {
            scanObserver = results -> pushScanResults(manager, results);
        } else {
            scanResultData.removeObserver(scanObserver);
        }
        scanResultData.observe(this, scanObserver);
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        //注意与js一致
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new NetflowToolJsBridge(this), "DRQFQ");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes re-register only when both callback names are set.
        if (!mFirstResume
                && !TextUtils.isEmpty(mNetworkCallback)
                && !TextUtils.isEmpty(mScanCallback)) {
            registerWifiCallback();
        }
        mFirstResume = false;
    }

    private void onNetworkChanged(Integer networkState) {
        // A null state is sent to the page as 0.
        if (networkState == null) {
            networkState = 0;
        }
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            runJs(JsonUtils.format("javascript:%s(%d);", mNetworkCallback, networkState));
        }
    }

    private void pushScanResults(WifiNetworkMonitor manager, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            // getValue may be null; Android reports "<unknown ssid>" when the name is unavailable,
            // and this is turned into null so the page gets null either way.
            String ssid = manager.getConnectWifi().getValue();
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            Map<String, Object> data = new HashMap<>();
            data.put("connectedWifiName", ssid);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            // A null scan list still produces an empty wifiList array.
            if (scanResults != null) {
                for (ScanResult result : scanResults) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", result.SSID);
                    item.put("BSSID", result.BSSID);
                    item.put("capabilities", result.capabilities);
                    wifiList.add(item);
                }
            }
            data.put("wifiList", wifiList);
            // Payload shape: connectedWifiName plus wifiList entries carrying SSID, BSSID and
            // capabilities.
            runJs(JsonUtils.format("javascript:%s(%s);", mScanCallback, JsonUtils.toJson(data)));
        }
    }

    @Override
    public void onDestroy() {
        // Observers are also cleared here, since the monitor is a shared singleton.
        super.onDestroy();
        if (networkObserver != null) {
            WifiNetworkMonitor.getInstance().getNetworkState().removeObserver(networkObserver);
            networkObserver = null;
        }
        if (scanObserver != null) {
            WifiNetworkMonitor.getInstance().getWifiList().removeObserver(scanObserver);
            scanObserver = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20013) {
            WifiNetworkMonitor.getInstance().startScan(this);
        }
    }

    /**
     * The permission callback's arguments are ignored. A scan starts first, then the debounced
     * list update runs.
     */
    private void startWifiScan(List list, boolean isRational) {
        //先扫描再防抖
        WifiNetworkMonitor.getInstance().startScan(this);
        WifiNetworkMonitor.getInstance().debounceUpdateWifiList(this);
    }
}
