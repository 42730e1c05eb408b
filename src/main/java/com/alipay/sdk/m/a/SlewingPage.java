package com.alipay.sdk.m.a;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adapter.SlewingFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

import FeatureGroup.AdChannel;

/**
 * Entry registered under the ad channel id "native_slewing"; it only hosts a SlewingFragment
 * fragment.
 */
@AdChannel(ids = "native_slewing")
public class SlewingPage extends AbstractFragmentHolder {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static String bqytbjmjnd0() {
        return "tfabeiy";
    }

    public static String kdvyjso0(int i, long l, int i1, boolean z) {
        return "dpqt";
    }

    public static boolean kgrncm0(double d, double d1, double d2) {
        return false;
    }

    public static boolean ucmcgaqy0(int i, long l, boolean z) {
        return false;
    }

    public static long xxjkrr0() {
        return -4964973329636097105L;
    }
}
