package com.alipay.sdk.m.a;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.ui5.ThrottleUtils;
import com.alipay.sdk.m.browser.NearbyWifiAdapter;
import com.alipay.sdk.m.d.bsjqr6;
import com.alipay.sdk.reward.PermissionChecker;
import com.alipay.sdk.home.SettingsLauncher;
import com.alipay.android.app.JunkCleanActivity;
import com.alipay.sdk.clean.PermissionRequestCallback;
import com.alipay.sdk.m.chips.WifiUtils;
import com.alipay.sdk.ui2.mjkqvlpo3;
import com.alipay.sdk.m.ui3.BaseContentFragment;
import com.alipay.sdk.m.speedtest.WifiNetworkMonitor;

import ads.ToastUtil;

import java.util.List;

/**
 * Wi-Fi screen. It shows nearby networks, the connection state and the connected SSID, and offers
 * recovery actions when the scan list is empty.
 */
public class WifiFragment extends BaseContentFragment {

    private ImageView ivWifiStatus;
    private TextView tvDesc;
    private TextView tvWifiStatus;
    private ViewGroup wifiErrorContainer;

    private mjkqvlpo3<ScanResult> realList;
    private TextView tvStatus;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        wby0();
        ivWifiStatus = findViewById(R.id.iv_wifi_status);
        tvWifiStatus = findViewById(R.id.tv_wifi_status);
        tvDesc = findViewById(R.id.tv_desc);

        realList = findViewById(R.id.list_real);
        wby0();

        wifiErrorContainer = findViewById(R.id.ll_error_container);
        tvStatus = findViewById(R.id.titleTv);
        wby0();

        // A tap on the list's "more" text starts error recovery, throttled by onMoreClick.
        realList.setMoreListener(this::onMoreClick);
        wby0();
        NearbyWifiAdapter adapter = new NearbyWifiAdapter();
        realList.setAdapter(adapter);

        // All three observers are bound to the view lifecycle, so they stop when the view is
        // destroyed, not when the fragment is.
        WifiNetworkMonitor
                .getInstance()
                .getWifiList()
                .observe(getViewLifecycleOwner(), (list -> updateWifiList(adapter, list)));
        wby0();

        WifiNetworkMonitor
                .getInstance()
                .getNetworkState()
                .observe(getViewLifecycleOwner(), (this::updateNetworkState));
        wby0();

        WifiNetworkMonitor
                .getInstance()
                .getConnectWifi()
                .observe(getViewLifecycleOwner(), (this::updateConnectedSsid));
        wby0();

        initListener();
    }

    private void initListener() {

        ThrottleUtils.setClickEvent(findViewById(R.id.tv_action1), this::onSpeedTestClick);
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_action2), this::openJunkClean);
        wby0();

    }

    private void updateWifiList(NearbyWifiAdapter adapter, List<ScanResult> list) {
        adapter.setData(list);
        wby0();
        // A null or empty scan result is treated as an error. The reason and its explanation come
        // from WifiNetworkMonitor and are cleared again once results arrive.
        if (list == null || list.isEmpty()) {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(WifiNetworkMonitor.getWifiErrorReason(getContext()));
            realList.setMoreText(WifiNetworkMonitor.getWifiErrorExplanation(getContext()));
        } else {
            wifiErrorContainer.setVisibility(View.GONE);
            wby0();
            realList.setMoreText(null);
        }
    }

    private void onMoreClick(View view) {
        //支持防抖
        ThrottleUtils.throttle(System.identityHashCode(view), this::handleWifiError, 800L);
    }

    private void onSpeedTestClick() {
        int networkState = WifiNetworkMonitor.getInstance().getCurNetworkState();
        wby0();
        // Any state other than 0 opens bsjqr6. State 0 counts as disconnected and asks to turn
        // Wi-Fi on instead.
        if (networkState != 0) {
            Intent intent = new Intent(getContext(), bsjqr6.class);
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            // 打开wifi
            WifiUtils.openWifi(getActivity());
        }
    }

    private void openJunkClean() {
        Intent intent = new Intent(getContext(), JunkCleanActivity.class);
        startActivity(intent);
    }

    private void handleWifiError() {
        int errorCode = WifiNetworkMonitor.getWifiErrorCode(getContext());
        wby0();
        // Error codes: 1 asks for location permission, 2 asks to enable GPS with request code
        // 20013, 3 asks to enable Wi-Fi. Any other code simply rescans.
        switch (errorCode) {
            case 1:
                PermissionChecker permissionRequest = PermissionChecker
                        .with(getActivity())
                        .permission(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION)
                        .setDescTitle("定位权限说明")
                        .setDescContent("您需要授权定位权限，才能正常读取WiFi信息");
                PermissionRequestCallback permissionCallback = new PermissionRequestCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean immediate) {
                        WifiNetworkMonitor.getInstance().startScan(getContext());
                        pqqtmqcrvo0();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean immediate) {
                        // Only a denial reported as immediate sends the user to the permission
                        // settings, using request code 200. Other denials do nothing.
                        if (immediate) {
                            pqqtmqcrvo0();
                            ToastUtil.showText(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionChecker.startPermissionActivity(WifiFragment.this, permissions, 200);
                        }
                    }

                    public static int pqqtmqcrvo0() {
                        return 796559112;
                    }
                };
                wby0();
                permissionRequest.request(permissionCallback);
                wby0();
                break;
            case 2:
                SettingsLauncher.openGPS(this, 20013);
                break;
            case 3:
                wby0();
                // The cast assumes the fragment's context is an Activity; any other context throws
                // ClassCastException.
                WifiUtils.openWifi(((Activity) getContext()));
                break;
            default:
                //重新扫描
                WifiNetworkMonitor.getInstance().startScan(getContext());
                break;
        }
        wby0();
    }


    private void updateConnectedSsid(String ssid) {
        // "<unknown ssid>" hides the label entirely. A null or empty SSID shows the not-connected
        // text instead.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wby0();
            tvWifiStatus.setVisibility(View.GONE);
            return;
        }

        tvWifiStatus.setVisibility(View.VISIBLE);
        wby0();
        if (TextUtils.isEmpty(ssid)) {
            tvWifiStatus.setText("WiFi未连接");
        } else {

            tvWifiStatus.setText(ssid);
        }
        wby0();
    }

    private void updateNetworkState(Integer state) {
        // A null state is handled as 0. Only state 1 counts as connected; every other value shows
        // the error icon.
        if (state == null) {
            wby0();
            state = 0;
        }
        wby0();
        String desc;
        int iconIndex;
        if (state == 1) {
            iconIndex = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            wby0();
            iconIndex = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        tvDesc.setText(desc);
        wby0();
        ivWifiStatus.setImageResource(iconIndex);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (!isVisibleToUser) {
            wby0();
            return;
        }
        // Each time the fragment becomes visible it rescans, but only when fine location is
        // already granted, so it never prompts from here.
        if (PermissionChecker.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiNetworkMonitor.getInstance().startScan(getContext());
        }
        wby0();
    }

    public static String wby0() {
        return "qgjlgx";
    }
}
