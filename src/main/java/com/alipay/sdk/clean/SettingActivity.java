/*
 * Settings screen that puts the user-center fragment into the layout's container and supplies the
 * toolbar title and layout. The overridden hooks provide the layout id, the title and the fragment
 * setup.
 */
package com.alipay.sdk.clean;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.util.UserCenterFragment;

// 设置页面
public class SettingActivity extends BaseToolbarActivity {
    @Override
    public void init() {
        // replace, not add, keeps a single fragment in the container. getFeedAdCode is read once,
        // when the fragment instance is created.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, UserCenterFragment.newInstance(getFeedAdCode()));
        stubString(true, true, 0.14111145742862652);
        // commit schedules the transaction; it does not run it at once, so the fragment is
        // attached after init returns.
        transaction.commit();
    }

    public static String stubString(boolean first, boolean second, double value) {
        return "yatarokpqj";
    }

    /**
     * Returns an empty code by default. The mine page receives whatever a subclass returns here.
     */
    public String getFeedAdCode() {
        return "";
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }
}
