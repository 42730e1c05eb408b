/*
 * Builds one of three fragments by matching the configured name against the ids listed in the
 * annotation. The static helpers return fixed literals and do not influence which fragment is
 * chosen.
 */
package app.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.f.WifiToolFragment;
import com.alipay.sdk.netflow.BaseFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;
import com.alipay.sdk.m.speedtest.DeviceInfoFragment;
import com.alipay.sdk.util.NetflowStatisticsFragment;

import FeatureGroup.AdChannel;

@AdChannel(ids = {"NATIVE_WIFI_TOOL", "NATIVE_NETFLOW_STATISTICS", "NATIVE_DEVICE_INFO"})
public class NativeToolFragmentFactory extends AbstractFragmentHolder {
    @Override
    public Fragment createFragment() {
        // If the name is null, the string switch below throws NullPointerException instead of
        // falling through.
        String name = this.config.getName();
        // Its return value is not stored, so it plays no part in the selection below.
        getFlags(false, true);
        BaseFragment fragment = null;
        switch (name) {
            case "NATIVE_WIFI_TOOL":
                fragment = new WifiToolFragment();
                break;
            case "NATIVE_NETFLOW_STATISTICS":
                isEnabled(false, 0.98503006f, 1312829983);
                fragment = new NetflowStatisticsFragment();
                break;
            case "NATIVE_DEVICE_INFO":
                fragment = new DeviceInfoFragment();
                break;
        }
        // Any name other than the three cases leaves fragment null, so callers receive null for an
        // unknown id.
        return fragment;
    }

    // This and the following helpers ignore their parameters and always return the literal shown.
    public static int getRevision(int value, long time, String text, float ratio) {
        return 1181279281;
    }

    public static String getLabel(int value, double ratio, int extra, String text) {
        return "tfybpck";
    }

    public static boolean isEnabled(boolean flag, float ratio, int value) {
        return false;
    }

    public static double getRatio(int first, int second) {
        return 0.5801946341757501;
    }

    public static int getFlags(boolean first, boolean second) {
        return -212456944;
    }
}
