/*
 * Shows one usage-permission fragment inside the shared content host, and its status-bar update
 * calls AdHelper.showDialog with a fixed blue color and two flags.
 */
package com.alipay.sdk.cleaner;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.UsagePermissionFragment;
import com.alipay.sdk.m.async.BaseContentHost;

import app.ads.bridge.AdHelper;

public class CleanerFragmentActivity extends BaseContentHost {



    @Override
    public Fragment getContentFragment() {
        return new UsagePermissionFragment();
    }

    @Override
    public void updateStatusBarState() {
        AdHelper.showDialog(this, false, "#368FFF", true);
    }
}
