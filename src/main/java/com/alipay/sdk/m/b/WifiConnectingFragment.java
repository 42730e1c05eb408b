package com.alipay.sdk.m.b;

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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.cleaner.SpeedUpActivity;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.ui5.ThrottleUtils;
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
import com.alipay.sdk.ui3.GuideTipPopup;
import com.alipay.sdk.netflow.EventTracker;
import com.alipay.sdk.m.speedtest.WifiNetworkMonitor;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import ads.ToastHelper;

import debug.DebugHelper;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class WifiConnectingFragment extends BaseContentFragment {

    private mjkqvlpo3<ScanResult> realList;
    private ImageView ivWifi;
    private TextView tvStatus;
    private ViewGroup wifiErrorContainer;
    private View btnAccelerate;

    private boolean checkIsNetworkValid() {
        int state = WifiNetworkMonitor.getInstance().getCurNetworkState();
        return state != 0;
    }

    public static WifiConnectingFragment newInstance() {
        Bundle args = new Bundle();
        WifiConnectingFragment fragment = new WifiConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20013) {
            WifiNetworkMonitor.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        EventTracker.homePageEvent("");
        ivWifi = findViewById(R.id.imageIv);
        ivWifi.setOnClickListener(WifiConnectingFragment.this::onWifiIconClick);
        wifiErrorContainer = findViewById(R.id.ll_error_container);
        tvStatus = findViewById(R.id.titleTv);
        realList = findViewById(R.id.list_real);
        realList.setMoreListener(WifiConnectingFragment.this::onMoreClick);
        NearbyWifiAdapter adapter = new NearbyWifiAdapter();
        realList.setAdapter(adapter);
        WifiNetworkMonitor.getInstance().getWifiList().observe(getViewLifecycleOwner(), wifiList -> {
            updateWifiList(adapter, wifiList);
        });
        btnAccelerate = findViewById(R.id.btn_accelerate);
        if (DebugHelper.isDebugMode()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ThrottleUtils.setClickEvent(findViewById(R.id.settingIv), this::openSettings);
        }
        ThrottleUtils.setClickEvent(btnAccelerate, this::onAccelerateClick);
        ThrottleUtils.setClickEvent(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ThrottleUtils.setClickEvent(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        WifiNetworkMonitor.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::updateNetworkState);
        LocationPermissionHelper.requestLocationPermission(this, this::onLocationPermissionResult);
        WifiUtils.openWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && PermissionChecker.isGranted(getContext(), "")) {
            WifiNetworkMonitor.getInstance().startScan(getContext());
        }
    }

    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        WifiNetworkMonitor.getInstance().startScan(getContext());
        WifiNetworkMonitor.getInstance().debounceUpdateWifiList(getContext());
    }

    private void onWifiIconClick(View v) {
        EventTracker.homePageEvent("");
        if (WifiNetworkMonitor.getInstance().getCurNetworkState() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
        WifiUtils.openWifi(getActivity());
    }

    private void onMoreClick(View v) {
        ThrottleUtils.throttle(System.identityHashCode(v), this::handleWifiError, 800L);
    }

    private void handleWifiError() {
        int errorCode = WifiNetworkMonitor.getWifiErrorCode(getContext());
        switch (errorCode) {
            case 1:
                PermissionChecker.with(getActivity())
                        .permission("", "")
                        .setDescTitle("")
                        .setDescContent("")
                        .request(new PermissionRequestCallback() {
                            @Override
                            public void onDenied(List<String> permissions, boolean accept) {
                                if (accept) {
                                    ToastHelper.showText(getContext(), "", Toast.LENGTH_SHORT);
                                    PermissionChecker.startPermissionActivity(WifiConnectingFragment.this, permissions, 200);
                                }
                            }

                            @Override
                            public void onGranted(List<String> permissions, boolean isAllGranted) {
                                WifiNetworkMonitor.getInstance().startScan(getContext());
                            }
                        });
                break;
            case 2:
                SettingsLauncher.openGPS(this, 20013);
                break;
            case 3:
                WifiUtils.openWifi((Activity) getContext());
                break;
            default:
                WifiNetworkMonitor.getInstance().startScan(getContext());
                break;
        }
    }

    private void updateWifiList(NearbyWifiAdapter adapter, List<ScanResult> wifiList) {
        adapter.setData(wifiList);
        if (wifiList != null && !wifiList.isEmpty()) {
            wifiErrorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        } else {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(WifiNetworkMonitor.getWifiErrorReason(getContext()));
            realList.setMoreText(WifiNetworkMonitor.getWifiErrorExplanation(getContext()));
        }
    }

    private void updateNetworkState(Integer networkState) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (networkState == null) {
            networkState = 0;
        }
        int networkStrColor;
        String status;
        int imgResId;
        switch (networkState) {
            case 1:
                networkStrColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                status = "";
                imgResId = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                networkStrColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                status = "";
                imgResId = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                networkStrColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                status = "";
                imgResId = R.mipmap.ic_network_4_disconnect;
                break;
        }
        setTextView(R.id.statusTv, status).setTextColor(networkStrColor);
        ivWifi.setImageResource(imgResId);
    }

    private void openSettings() {
        EventTracker.homePageEvent("");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onAccelerateClick() {
        EventTracker.homePageEvent("");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "",
                    Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        EventTracker.homePageEvent("");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        EventTracker.homePageEvent("");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(bsjqr6.class);
        } else {
            Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
            WifiUtils.openWifi(getActivity());
        }
    }

    private void startActivityWithInteraction(Class<? extends Activity> clazz) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    public void openGuide() {
        GuideTipPopup.open(getActivity(), btnAccelerate, () -> {
            startSpeedUp();
        });

    }

    private void startSpeedUp() {
        startActivityWithInteraction(SpeedUpActivity.class);
    }

}
