/*
 * Registers a fragment holder under the AdChannel id "WIFI". Its createFragment builds a new
 * WifiFragment on every call rather than returning a cached one, so each caller gets its own
 * instance.
 */
package app.ads4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.WifiFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

import FeatureGroup.AdChannel;

@AdChannel(ids = "WIFI")
public class WifiPageConfig extends AbstractFragmentHolder {
    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }

    public static int stubCode() {
        return -541627341;
    }

    public static boolean stubEnabled() {
        return false;
    }

    public static void stubFlag(boolean keepAlive) {
    }

    public static void stubEvent(int value, double scale) {
    }

    public static double stubRatio() {
        return 0.1608905490102095d;
    }
}
