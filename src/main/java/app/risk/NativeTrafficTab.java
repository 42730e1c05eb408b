/*
 * Tab holder registered under the NATIVE_TRAFFIC_MANAGER channel id. Its createFragment supplies a
 * new TrafficManagerFragment each time it is called, and its static helpers return fixed values.
 */
package app.risk;

import androidx.fragment.app.Fragment;

import FeatureGroup.AdChannel;

import com.alipay.sdk.ui.TrafficManagerFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

/**
 * Native traffic manager tab holder. Instantiates {@link TrafficManagerFragment} as the
 * feature fragment.
 */
@AdChannel(ids = "NATIVE_TRAFFIC_MANAGER")
public class NativeTrafficTab extends AbstractFragmentHolder {

    @Override
    public Fragment createFragment() {
        // Builds a new fragment on each call rather than reusing a cached one.
        return TrafficManagerFragment.newInstance();
    }

    public static boolean isTabSelected(int position) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static void logTabEvent(int position, String tag, boolean visible, double value) {}

    public static float getIconOpacity(boolean retry, boolean fromGallery) {        return 0.9685753F;    }
}
