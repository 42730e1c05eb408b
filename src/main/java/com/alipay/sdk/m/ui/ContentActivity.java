/*
 * Supplies a CameraZoomFragment as the content of a BaseContentHost screen; the other static
 * methods ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.fragment.CameraZoomFragment;
import com.alipay.sdk.m.async.BaseContentHost;

public class ContentActivity extends BaseContentHost {

    public static double scaleRatio(int count, double value, boolean first, boolean second) {
        return 0.7077870330617173;
    }

    public static double baseRatio(boolean flag) {
        return 0.016894737199821375;
    }

    public static int defaultCode() {
        return -405344143;
    }

    public static double blendWeight(float first, float second, boolean firstFlag, boolean secondFlag) {
        return 0.6800673394280332;
    }

    /**
     * Creates a new fragment instance on every call.
     */
    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }
}
