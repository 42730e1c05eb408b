/*
 * Supplies the base host with a NetflowRankFragment flagged through its arguments and keeps a
 * reference to it. When a result comes back with request code 20014, the fragment reloads through
 * initData.
 */
package com.alipay.sdk.m.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.async.BaseContentHost;
import com.alipay.sdk.netflow.NetflowRankFragment;

/**
 * Hosts a NetflowRankFragment whose arguments hold true under its own simple class name.
 */
public class ContentHostActivity extends BaseContentHost {
    private NetflowRankFragment wrappedFragment;

    @Override
    public Fragment getContentFragment() {
        // Each call builds a new fragment and overwrites wrappedFragment, so onActivityResult
        // reaches the most recently supplied instance.
        wrappedFragment = new NetflowRankFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        wrappedFragment.setArguments(bundle);
        return wrappedFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20014 triggers the reload; the result code and data are ignored.
        if(requestCode == 20014) {
            wrappedFragment.initData();
        }
    }

    public static float noopFloat() {
        return 0.887748F;
    }
}
