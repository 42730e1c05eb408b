/*
 * Supplies a FontScaleFragment as the content for the BaseContentHost container.
 */
package com.alipay.sdk.m.ui3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.async.BaseContentHost;
import com.alipay.sdk.m.musicui.FontScaleFragment;

/**
 * 承载 FontListFragment 的容器
 */
public class ContentHostActivity extends BaseContentHost {

    @Override
    public Fragment getContentFragment() {
        // Each call creates a new fragment instance.
        return new FontScaleFragment();
    }

    /**
     * Returns a fixed tag string; hostTrace below ignores its arguments.
     */
    public static String hostTag() {
        return "dosp";
    }

    public static void hostTrace(String tag, int code, long stamp) {
    }

}
