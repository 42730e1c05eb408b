package com.alipay.sdk.m.reward;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.async.BaseContentHost;
import com.alipay.sdk.m.b.WifiConnectingFragment;

/** WiFi page opened from a web page (startWifi): the WiFi tab's page on a screen of its own. */
public class WifiHostActivity extends BaseContentHost {

    @Override
    public Fragment getContentFragment() {
        return WifiConnectingFragment.newInstance();
    }
}
