package reward;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.NetworkConnectingFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

import FeatureGroup.AdChannel;

/** WiFi tab NATIVE_WIFI2: the WiFi connect page of NetworkConnectingFragment. */
@AdChannel(ids = "NATIVE_WIFI2")
public class RewardAd extends AbstractFragmentHolder {

    @Override
    public Fragment createFragment() {
        // The page comes from NetworkConnectingFragment's newInstance, with no arguments.
        return NetworkConnectingFragment.newInstance();
    }
}
