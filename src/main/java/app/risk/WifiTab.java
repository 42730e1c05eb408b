package app.risk;

import androidx.fragment.app.Fragment;

import FeatureGroup.AdChannel;

import com.alipay.sdk.m.b.kyuvvaobc5;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

@AdChannel(ids = "NATIVE_WIFI")
public class WifiTab extends AbstractFragmentHolder {

    @Override
    public Fragment createFragment() {
        return kyuvvaobc5.newInstance();
    }

    public static float getElementHeightAboveViewport(float value, long maxlen) {        return 0.17209476F;    }
}
