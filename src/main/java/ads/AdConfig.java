package ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.fragment.NetflowConvertFragment;
import com.alipay.sdk.m.n0.LocalMusicFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

import FeatureGroup.AdChannel;

/** Native tool tabs: traffic unit converter and local music; no page is known for NATIVE_NETFLOW_COMPARE. */
@AdChannel(ids = {"NATIVE_NETFLOW_COMPARE", "NATIVE_NETFLOW_CONVERT", "NATIVE_LOCAL_MUSIC"})
public class AdConfig extends AbstractFragmentHolder {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        switch (name) {
            case "NATIVE_NETFLOW_CONVERT":
                return new NetflowConvertFragment();
            case "NATIVE_LOCAL_MUSIC":
                return new LocalMusicFragment();
            default:
                return null;
        }
    }
}
