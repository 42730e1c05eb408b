package com.alipay.sdk.m.browser;

import android.net.wifi.ScanResult;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.ui2.mjkqvlpo3;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.wifi.ConnectWifiDialog;

/**
 * 附近 WiFi 列表：显示 SSID，点击后输入密码连接
 */
public class NearbyWifiAdapter extends mjkqvlpo3.BaseAdapter<ScanResult> {

    private ConnectWifiDialog connectDialog;

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ScanResult scanResult = mData.get(position);
        TextView nameTv = getView(holder, R.id.nameTv);
        nameTv.setText(scanResult.SSID);
        ClickThrottleUtils.setClickEvent(holder.itemView, () -> {
            if (connectDialog == null) {
                connectDialog = new ConnectWifiDialog(holder.itemView.getContext());
            }
            connectDialog.show(scanResult);
        });
    }
}
