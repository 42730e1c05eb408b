package com.alipay.sdk.m.setting;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.util.UserCenterFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

import FeatureGroup.AdChannel;

/** Settings tab (QFQ_SETTING, native_netflow_setting): the settings page of SettingActivity, without its feed ad. */
@AdChannel(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingPage extends AbstractFragmentHolder {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance("");
    }
}
