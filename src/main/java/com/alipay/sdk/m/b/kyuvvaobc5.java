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

import com.alipay.android.app.helper.krog2;
import com.alipay.sdk.app.omiavt4;
import com.alipay.sdk.m.a0.feodr1;
import com.alipay.sdk.m.browser.jfgnaqa5;
import com.alipay.sdk.m.browser.jkcm7;
import com.alipay.sdk.ui.bsjqr6;
import com.alipay.sdk.reward.cyfjsais1;
import com.alipay.sdk.home.xwudcy8;
import com.alipay.sdk.clean.gcwnp3;
import com.alipay.sdk.clean.yvq2;
import com.alipay.sdk.m.chips.dbtfiyhja0;
import com.alipay.sdk.m.l.asxjjapx8;
import com.alipay.sdk.ui2.mjkqvlpo3;
import com.alipay.sdk.m.ui3.thmu2;
import com.alipay.sdk.ui3.edmps3;
import com.alipay.sdk.netflow.ebfw5;
import com.alipay.sdk.m.speedtest.ebbp8;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import ads.ToastHelper;

import debug.DebugHelper;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class kyuvvaobc5 extends thmu2 {

    private mjkqvlpo3<ScanResult> realList;
    private ImageView ivWifi;
    private TextView tvStatus;
    private ViewGroup wifiErrorContainer;
    private View btnAccelerate;

    private boolean checkIsNetworkValid() {
        int state = ebbp8.getInstance().getCurNetworkState();
        return state != 0;
    }

    public static kyuvvaobc5 newInstance() {
        Bundle args = new Bundle();
        kyuvvaobc5 fragment = new kyuvvaobc5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return omiavt4.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20013) {
            ebbp8.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ebfw5.homePageEvent("");
        ivWifi = findViewById(omiavt4.id.imageIv);
        ivWifi.setOnClickListener(kyuvvaobc5.this::ޙ);
        wifiErrorContainer = findViewById(omiavt4.id.ll_error_container);
        tvStatus = findViewById(omiavt4.id.titleTv);
        realList = findViewById(omiavt4.id.list_real);
        realList.setMoreListener(kyuvvaobc5.this::㺿);
        jkcm7 adapter = new jkcm7();
        realList.setAdapter(adapter);
        ebbp8.getInstance().getWifiList().observe(getViewLifecycleOwner(), wifiList -> {
            ۂ(adapter, wifiList);
        });
        btnAccelerate = findViewById(omiavt4.id.btn_accelerate);
        if (DebugHelper.isDebugMode()) {
            findViewById(omiavt4.id.settingIv).setVisibility(View.VISIBLE);
            feodr1.setClickEvent(findViewById(omiavt4.id.settingIv), this::ٹ);
        }
        feodr1.setClickEvent(btnAccelerate, this::䇳);
        feodr1.setClickEvent(findViewById(omiavt4.id.btn_security_check), this::䆍);
        feodr1.setClickEvent(findViewById(omiavt4.id.btn_speed_measurement), this::㚘);
        ebbp8.getInstance().getNetworkState().observe(getViewLifecycleOwner(), this::ᐐ);
        jfgnaqa5.requestLocationPermission(this, this::ᴅ);
        dbtfiyhja0.openWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && cyfjsais1.isGranted(getContext(), "")) {
            ebbp8.getInstance().startScan(getContext());
        }
    }

    private void ᴅ(String[] permissions, int[] grantResults) {
        ebbp8.getInstance().startScan(getContext());
        ebbp8.getInstance().debounceUpdateWifiList(getContext());
    }

    private void ޙ(View v) {
        ebfw5.homePageEvent("");
        if (ebbp8.getInstance().getCurNetworkState() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
        dbtfiyhja0.openWifi(getActivity());
    }

    private void 㺿(View v) {
        feodr1.throttle(System.identityHashCode(v), this::ᅛ, 800L);
    }

    private void ᅛ() {
        int errorCode = ebbp8.getWifiErrorCode(getContext());
        switch (errorCode) {
            case 1:
                cyfjsais1.with(getActivity())
                        .permission("", "")
                        .setDescTitle("")
                        .setDescContent("")
                        .request(new gcwnp3() {
                            @Override
                            public void onDenied(List<String> permissions, boolean accept) {
                                if (accept) {
                                    ToastHelper.show(getContext(), "", Toast.LENGTH_SHORT);
                                    cyfjsais1.startPermissionActivity(kyuvvaobc5.this, permissions, 200);
                                }
                            }

                            @Override
                            public void onGranted(List<String> permissions, boolean isAllGranted) {
                                ebbp8.getInstance().startScan(getContext());
                            }
                        });
                break;
            case 2:
                xwudcy8.openGPS(this, 20013);
                break;
            case 3:
                dbtfiyhja0.openWifi((Activity) getContext());
                break;
            default:
                ebbp8.getInstance().startScan(getContext());
                break;
        }
    }

    private void ۂ(jkcm7 adapter, List<ScanResult> wifiList) {
        adapter.setData(wifiList);
        if (wifiList != null && !wifiList.isEmpty()) {
            wifiErrorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        } else {
            wifiErrorContainer.setVisibility(View.VISIBLE);
            tvStatus.setText(ebbp8.getWifiErrorReason(getContext()));
            realList.setMoreText(ebbp8.getWifiErrorExplanation(getContext()));
        }
    }

    private void ᐐ(Integer networkState) {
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
                networkStrColor = ContextCompat.getColor(context, omiavt4.color.wifi_connected_color);
                status = "";
                imgResId = omiavt4.mipmap.ic_network_4_wifi;
                break;
            case 2:
                networkStrColor = ContextCompat.getColor(context, omiavt4.color.wifi_disconnect_color);
                status = "";
                imgResId = omiavt4.mipmap.ic_network_4_dataflow;
                break;
            default:
                networkStrColor = ContextCompat.getColor(context, omiavt4.color.wifi_disconnect_color);
                status = "";
                imgResId = omiavt4.mipmap.ic_network_4_disconnect;
                break;
        }
        setTextView(omiavt4.id.statusTv, status).setTextColor(networkStrColor);
        ivWifi.setImageResource(imgResId);
    }

    private void ٹ() {
        ebfw5.homePageEvent("");
        startActivity(new Intent(getContext(), yvq2.class));
    }

    private void 䇳() {
        ebfw5.homePageEvent("");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(krog2.class);
        } else {
            Toast.makeText(getApplicationContext(), "",
                    Toast.LENGTH_SHORT).show();
            dbtfiyhja0.openWifi(getActivity());
        }
    }

    private void 䆍() {
        ebfw5.homePageEvent("");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(asxjjapx8.class);
        } else {
            Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
            dbtfiyhja0.openWifi(getActivity());
        }
    }

    private void 㚘() {
        ebfw5.homePageEvent("");
        if (checkIsNetworkValid()) {
            startActivityWithInteraction(bsjqr6.class);
        } else {
            Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT).show();
            dbtfiyhja0.openWifi(getActivity());
        }
    }

    private void startActivityWithInteraction(Class<? extends Activity> clazz) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    public void openGuide() {
        edmps3.open(getActivity(), btnAccelerate, () -> {
            ណ();
        });

    }

    private void ណ() {
        startActivityWithInteraction(krog2.class);
    }

}
