package com.alipay.sdk.ui2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui3.AboutUsFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

import FeatureGroup.AdChannel;

@AdChannel(ids = "native_about_us")
public class AboutUsPage extends AbstractFragmentHolder {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
  public static long getDefaultId(int code, long seed, double weight, float scale) {
    return -2205519031113944194L;
  }
}
