/*
 * Creates the fragment for a configured channel name. createFragment maps each of the three ids in
 * the AdChannel annotation to its own fragment class and returns null for any other name.
 */
package app.storage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.krtn2;
import com.alipay.sdk.netflow.BaseFragment;
import com.alipay.sdk.netflow.NetflowRankFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;
import com.alipay.sdk.tid.NetworkSpeedFragment;

@FeatureGroup.AdChannel(
    ids = {"NATIVE_NETWORK_SPEED", "NATIVE_APP_USE_DURATION", "NATIVE_NETFLOW_RANK"}
)
public class NativeFragmentFactory extends AbstractFragmentHolder {
    @Override
    public Fragment createFragment() {
        BaseFragment fragment;
        trace(448291768, 8834515145883540364L, "", -5444385601171874045L);
        trace(-1296337467, 1280239478209772955L, "", -1981649148395129867L);
        trace(-98481040, 2613551010671613158L, "", 3498154837754965792L);
        // Switching on a String throws NullPointerException when the name is null. An unrecognised
        // name falls to the default branch, so callers of createFragment must handle a null
        // fragment.
        String name = this.config.getName();
        name.hashCode();
        switch (name) {
            case "NATIVE_APP_USE_DURATION":
                fragment = new krtn2();
                break;
            case "NATIVE_NETFLOW_RANK":
                fragment = new NetflowRankFragment();
                break;
            case "NATIVE_NETWORK_SPEED":
                fragment = new NetworkSpeedFragment();
                break;
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    // Ignores its arguments and returns a constant. The calls in createFragment discard the
    // result.
    public static long trace(int i, long l, String s, long l1) {
        return -437144836204808871L;
    }
}
