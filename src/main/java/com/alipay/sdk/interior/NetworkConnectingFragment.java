/*
 * Drives a network home screen from two LiveData sources of WifiNetworkMonitor. The network state
 * selects the status icon, label and color, and the scan results fill the nearby Wi-Fi list or
 * show an error area. onCreateView binds the views, registers both observers against the view
 * lifecycle and requests location permission; the permission result starts a scan. The list's more
 * action maps the current Wi-Fi error code to opening Wi-Fi, opening GPS settings, a permission
 * request or a rescan. The speed test, safety check and speed-up buttons launch their screens only
 * while the state is not 0.
 */
package com.alipay.sdk.interior;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.cleaner.SpeedUpActivity;
import com.alipay.sdk.app.R;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.m.browser.LocationPermissionHelper;
import com.alipay.sdk.m.browser.NearbyWifiAdapter;
import com.alipay.sdk.m.d.bsjqr6;
import com.alipay.sdk.reward.PermissionChecker;
import com.alipay.sdk.home.SettingsLauncher;
import com.alipay.sdk.clean.PermissionRequestCallback;
import com.alipay.sdk.clean.SettingActivity;
import com.alipay.sdk.m.chips.WifiUtils;
import com.alipay.sdk.m.l.SafetyInspectionActivity;
import com.alipay.sdk.ui2.mjkqvlpo3;
import com.alipay.sdk.m.ui3.BaseContentFragment;
import com.alipay.sdk.netflow.EventTracker;
import com.alipay.sdk.m.speedtest.WifiNetworkMonitor;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import ads.ToastHelper;

import debug.DebugHelper;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment extends BaseContentFragment {

    /**
     * Its more text is set to a Wi-Fi error explanation when the scan list is empty and cleared
     * when results arrive.
     */
    private mjkqvlpo3<ScanResult> realList;
    private View btnAccelerate;
    private ImageView ivWifi;
    private ViewGroup wifiErrorContainer;
    private TextView tvStatus;

    /**
     * Any state other than 0 counts as usable. That covers both 1 (the Wi-Fi icon in
     * updateNetworkState) and 2 (the data-flow icon).
     */
    private boolean checkIsNetworkValid() {
        return WifiNetworkMonitor.getInstance().getCurNetworkState() != 0;
    }

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Started through the host activity with request code 2, so the result goes to the activity's
     * onActivityResult rather than this fragment's. Nothing happens while the fragment is
     * detached.
     */
    private void startActivityWithInteraction(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    private void openSettings() {
        EventTracker.homePageEvent("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * The adapter receives the new data before any visibility change, even when it is null. A null
     * or empty list shows the error container, with the reason from WifiNetworkMonitor and its
     * explanation as the list's more text.
     */
    private void updateWifiList(NearbyWifiAdapter adapter, List<ScanResult> scanResults) {
        adapter.setData(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(WifiNetworkMonitor.getWifiErrorReason(getContext()));
            realList.setMoreText(WifiNetworkMonitor.getWifiErrorExplanation(getContext()));
        } else {
            wifiErrorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * State 1 means Wi-Fi is connected, so the tap does nothing. In any other state it shows a
     * short toast and asks WifiUtils to open Wi-Fi.
     */
    private void onCircleClick(View v) {
        EventTracker.homePageEvent("大圆圈点击");
        if (WifiNetworkMonitor.getInstance().getCurNetworkState() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiUtils.openWifi(getActivity());
    }

    /**
     * The grant results are ignored. A scan and a debounced list refresh are requested whatever
     * the user chose.
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        WifiNetworkMonitor.getInstance().startScan(getContext());
        WifiNetworkMonitor.getInstance().debounceUpdateWifiList(getContext());
    }

    /**
     * Same pattern as the safety check and speed-up handlers: log the event, then launch the
     * screen if the state is nonzero, otherwise toast and open Wi-Fi.
     */
    private void onSpeedTestClick() {
        EventTracker.homePageEvent("点击测速");
        if(checkIsNetworkValid()) {
            startActivityWithInteraction(bsjqr6.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        EventTracker.homePageEvent("安全检测");
        if(checkIsNetworkValid()) {
            startActivityWithInteraction(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
    }

    /**
     * This handler is only wired in debug mode; see onCreateView.
     */
    private void onAccelerateClick() {
        EventTracker.homePageEvent("一键加速");
        if(checkIsNetworkValid()) {
            startActivityWithInteraction(SpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
    }

    /**
     * Keys the throttle on this view's identity hash with an interval of 800, so
     * ClickThrottleUtils can collapse rapid repeat taps on the same view.
     */
    private void onMoreClick(View v) {
        ClickThrottleUtils.throttle(System.identityHashCode(v), () -> {
            resolveWifiError();
        }, 800);
    }

    /**
     * The remedy depends on the error code. Code 3 opens Wi-Fi; code 2 opens GPS settings with
     * request code 20013, which onActivityResult answers with a rescan. Code 1 requests both
     * location permissions, and any other code just rescans. The default label sits between the
     * cases but only matches codes that are not listed.
     */
    private void resolveWifiError() {
        int errorCode = WifiNetworkMonitor.getWifiErrorCode(getContext());
        switch (errorCode) {
            case 3:
                // The cast assumes the fragment's context is its host Activity.
                WifiUtils.openWifi((Activity) getContext());
                break;
            default:
                WifiNetworkMonitor.getInstance().startScan(getContext());
                break;
            case 2:
                SettingsLauncher.openGPS(this, 20013);
                break;
            case 1:
                PermissionChecker.with(getActivity())
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION)
                        .setDescTitle("定位权限说明")
                        .setDescContent("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new PermissionRequestCallback() {
                            @Override
                            public void onDenied(List<String> deniedList, boolean alwaysDenied) {
                                // Only a permanent denial does anything: a toast, then the
                                // permission settings page with request code 200. An ordinary
                                // denial is dropped.
                                if (alwaysDenied) {
                                    ToastHelper.showText(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionChecker.startPermissionActivity(NetworkConnectingFragment.this,
                                        deniedList, 200);
                                }
                            }

                            @Override
                            public void onGranted(List<String> grantedList, boolean isAllGranted) {
                                // Scans on any grant, even when isAllGranted is false.
                                WifiNetworkMonitor.getInstance().startScan(getContext());
                            }
                        });
                break;
        }
    }

    private void updateNetworkState(Integer state) {
        Context context = getContext();
        if(context == null) {
            return;
        }
        // A null state is treated as 0, the no-network case.
        if(state == null) {
            state = 0;
        }
        int color;
        String text;
        int imageResId;
        // Worked example: state 2 gives the disconnect color, the data-flow icon and the non-Wi-Fi
        // label. An unlisted value such as 5 falls into the 0 branch.
        switch (state) {
            case 0:
            default:
                color =
                    ContextCompat.getColor(context, R.color.wifi_no_network_color);
                text = "网络未连接";
                imageResId = R.mipmap.ic_network_4_disconnect;
                break;
            case 2:
                color = ContextCompat.getColor(context,
                    R.color.wifi_disconnect_color);
                text = "非Wi-Fi流量";
                imageResId = R.mipmap.ic_network_4_dataflow;
                break;
            case 1:
                color =
                    ContextCompat.getColor(context, R.color.wifi_connected_color);
                text = "免费";
                imageResId = R.mipmap.ic_network_4_wifi;
                break;
        }
        // The label text and color go to statusTv through the base-class helper, and the icon goes
        // to ivWifi.
        setTextView(R.id.statusTv, text)
            .setTextColor(color);
        ivWifi.setImageResource(imageResId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the return from the GPS settings opened by resolveWifiError triggers a rescan;
        // other request codes reach only the superclass.
        if (requestCode == 20013) {
            WifiNetworkMonitor.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        EventTracker.homePageEvent("页面展示");

        ivWifi = (ImageView) findViewById(R.id.imageIv);
        ivWifi.setOnClickListener(this::onCircleClick);

        wifiErrorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        // tvStatus (id titleTv) carries the Wi-Fi error reason. The network-state label is the
        // separate statusTv set in updateNetworkState.
        tvStatus = (TextView) findViewById(R.id.titleTv);

        // WiFi 列表
        realList = (mjkqvlpo3<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);
        NearbyWifiAdapter adapter = new NearbyWifiAdapter();
        realList.setAdapter(adapter);

        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so a
        // recreated view gets a fresh adapter and observer.
        WifiNetworkMonitor.getInstance().getWifiList().observe(getViewLifecycleOwner(), scanResults ->
            updateWifiList(adapter, scanResults)
        );

        btnAccelerate = findViewById(R.id.btn_accelerate);
        // The settings icon and the accelerate button are wired only in debug mode. Otherwise the
        // accelerate button is hidden and the settings icon keeps its layout visibility.
        if (DebugHelper.isDebugEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickThrottleUtils.setClickEvent(findViewById(R.id.settingIv), this::openSettings);
            ClickThrottleUtils.setClickEvent(btnAccelerate, this::onAccelerateClick);
        } else {
            btnAccelerate.setVisibility(View.GONE);
        }

        // 安全检测
        ClickThrottleUtils.setClickEvent(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);

        // 网络测速
        ClickThrottleUtils.setClickEvent(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        WifiNetworkMonitor.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateNetworkState);

        // The callback from this request starts the first scan and list refresh.
        LocationPermissionHelper.requestLocationPermission(this, this::onLocationPermissionResult);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Rescans each time the fragment becomes visible, but only if fine location is already
        // granted, so this path does not prompt for permission.
        if (visible) {
            if (PermissionChecker.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiNetworkMonitor.getInstance().startScan(getContext());
            }
        }
    }

    /**
     * The layout must contain every id looked up in onCreateView.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }
}
