package app.ads.bridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui3.nhmemsinlg9;
import com.alipay.sdk.m.ui4.girxbucudv4;

@FeatureGroup.AdChannel(ids = "native_store_wifi")
public class WifiStorePage extends girxbucudv4 {

    @Override
    public Fragment createFragment() {
        return new nhmemsinlg9();
    }
}
