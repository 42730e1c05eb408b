package com.alipay.sdk.cleaner;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.async.BaseContentHost;
import com.alipay.sdk.ui.TrafficManagerFragment;

/** Traffic monitor opened from a web page (startTrafficManager): the traffic manager tab's page on a screen of its own. */
public class TrafficManagerActivity extends BaseContentHost {

    @Override
    public Fragment getContentFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
