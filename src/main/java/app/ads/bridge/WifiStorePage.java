package app.ads.bridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui3.WifiStoreFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

@FeatureGroup.AdChannel(ids = "native_store_wifi")
public class WifiStorePage extends AbstractFragmentHolder {

    @Override
    public Fragment createFragment() {
        return new WifiStoreFragment();
    }
}
