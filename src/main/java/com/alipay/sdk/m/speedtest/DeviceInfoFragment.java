package com.alipay.sdk.m.speedtest;

import android.os.Build;
import android.util.DisplayMetrics;
import android.widget.TextView;

import com.alipay.sdk.netflow.BaseFragment;

import liuliang.Internet.pianliuliang.R;

/** Device info tab (NATIVE_DEVICE_INFO): model, system version and screen of this phone. */
public class DeviceInfoFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        TextView info = findViewById(R.id.tv_device_info);
        info.setText(Build.MANUFACTURER + " " + Build.MODEL + "\nAndroid " + Build.VERSION.RELEASE
                + " (API " + Build.VERSION.SDK_INT + ")\n" + metrics.widthPixels + " x " + metrics.heightPixels);
    }
}
