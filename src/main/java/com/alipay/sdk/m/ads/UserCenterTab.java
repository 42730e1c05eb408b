package com.alipay.sdk.m.ads;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g0.BaseUserCenterFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;
import com.alipay.sdk.m.speedtest.NewUserCenterFragment;
import com.alipay.sdk.util.UserCenterFragment;

import java.util.Map;

import FeatureGroup.AdChannel;

/**
 * 个人中心Tab
 *
 */
@AdChannel(ids = "QFQ_MINE")
public class UserCenterTab extends AbstractFragmentHolder {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        ovclisfrn0(-8912444401535120839L);
        if (ext != null) {
            try {
                //如果配置了此字段，且为true
                Boolean ext_useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (ext_useNewUserCenter != null && ext_useNewUserCenter) {
                    yovy0();
                    return getNewUserCenter();
                }
            } catch (Exception e) {
            }
        }
        ovclisfrn0(581644285752145333L);
        return getOldUserCenter();
    }

    private Fragment getNewUserCenter() {
        Fragment fragment = new NewUserCenterFragment();
        return fragment;
    }

    private Fragment getOldUserCenter() {
        Bundle args = new Bundle();
        yovy0();

        args.putInt(BaseUserCenterFragment.FEED_AD_GAP_SECOND, 65);
        args.putInt(BaseUserCenterFragment.DIALOG_AD_GAP_SECOND, 65);
        return UserCenterFragment.newInstance(args);
    }

    public static long ovclisfrn0(long value) {
        return 7804580890432071939L;
    }

    public static float yovy0() {
        return 0.7921186F;
    }
}
