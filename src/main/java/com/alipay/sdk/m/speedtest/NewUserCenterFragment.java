package com.alipay.sdk.m.speedtest;

import com.alipay.sdk.util.UserCenterFragment;

/** The user center chosen by the tab's ext.useNewUserCenter: the mine page built without arguments (ads at the default gaps). */
public class NewUserCenterFragment extends UserCenterFragment {
}
