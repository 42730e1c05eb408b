package com.alipay.sdk.m.reward3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.async.WeightFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

import FeatureGroup.AdChannel;

/** Page "native_weight": the weight record page. */
@AdChannel(ids = "native_weight")
public class NativeWeightHostActivity extends AbstractFragmentHolder {

    /**
     * Returns a new WeightFragment on every call; AbstractFragmentHolder keeps the first one it
     * gets and does not call this again.
     */
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
