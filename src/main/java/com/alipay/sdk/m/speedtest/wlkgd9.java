package com.alipay.sdk.m.speedtest;

import com.alipay.sdk.util.raxkt0;

/** The user center chosen by the tab's ext.useNewUserCenter: the mine page built without arguments (ads at the default gaps). */
public class wlkgd9 extends raxkt0 {
}
