/*
 * Tab holder registered under the NATIVE_WIFI channel id. Its createFragment returns a new
 * WifiConnectingFragment on each call, and its static helper returns a fixed value.
 */
package app.risk;

import androidx.fragment.app.Fragment;

import FeatureGroup.AdChannel;

import com.alipay.sdk.m.b.WifiConnectingFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

@AdChannel(ids = "NATIVE_WIFI")
public class WifiTab extends AbstractFragmentHolder {

    @Override
    public Fragment createFragment() {
        return WifiConnectingFragment.newInstance();
    }

    public static float getElementHeightAboveViewport(float value, long maxlen) {        return 0.17209476F;    }
}
