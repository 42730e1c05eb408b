/*
 * Hosts a krtn2 content fragment and, when a result for request code 20014 comes back, asks that
 * fragment to reload its data.
 */
package com.alipay.sdk.m.musicui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.krtn2;
import com.alipay.sdk.m.async.BaseContentHost;

/**
 * 承载内容 Fragment 的页面，请求码 20014 返回时刷新其数据
 */
public class dyir6 extends BaseContentHost {
    /**
     * Refers to the fragment most recently built by getContentFragment, the one onActivityResult
     * refreshes.
     */
    private krtn2 contentFragment;

    public static String 㺿(final float value) {
        return "vylgiaod";
    }

    public static int 㴸(long id, double ratio) {
        return -524508039;
    }

    @Override
    public Fragment getContentFragment() {
        // A new fragment is created on each call, replacing the earlier reference.
        contentFragment = new krtn2();
        㴸(-7963995523703196602L, 0.31430267706674975d);

        Bundle bundle = new Bundle();
        // The argument key is the fragment's simple class name, set to true.
        bundle.putBoolean(krtn2.class.getSimpleName(), true);
        contentFragment.setArguments(bundle);
        return contentFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        㴸(4250195084516402510L, 0.39609173292022226d);
        if (requestCode == 20014) {
            contentFragment.initData();
        }
    }

    public static String 㳅() {
        return "sdilylnmo";
    }
}
