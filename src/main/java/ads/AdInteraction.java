package ads;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.page.BaseTabModule;
import com.alipay.sdk.m.page.WebPageFragment;

import FeatureGroup.AdChannel;

/** Web page tab (QFQ_WEB, qfq_web, WIFI_WITH_COIN): the tab's url in a WebPageFragment. */
@AdChannel(ids = {"QFQ_WEB", "qfq_web", "WIFI_WITH_COIN"})
public class AdInteraction extends BaseTabModule {

    @Override
    public Fragment createDefaultFragment() {
        WebPageFragment fragment = new WebPageFragment();
        Bundle args = new Bundle();
        // Without a config the fragment gets a null url instead of failing here. The key must
        // match the one WebPageFragment reads.
        args.putString("ext_webView_from_url", config != null ? config.getUrl() : null);
        fragment.setArguments(args);
        return fragment;
    }
}
