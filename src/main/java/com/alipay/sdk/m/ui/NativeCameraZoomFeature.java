/*
 * Registers a holder under the "native_camera_zoom" channel id that creates CameraZoomFragment
 * instances; its static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.fragment.CameraZoomFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

import FeatureGroup.AdChannel;

@AdChannel(
        ids = "native_camera_zoom"
)
public class NativeCameraZoomFeature extends AbstractFragmentHolder {

    public static double zoomStep() {
        return 0.35137370121179456;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int defaultLevel() {
        return 1640076523;
    }

    public static int levelFor(String name, double value) {
        return 1955367431;
    }

    public static float scaleFor(boolean first, boolean second, String name, int count) {
        return 0.567269F;
    }
    /**
     * Builds a new fragment on every call rather than reusing one.
     */
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
