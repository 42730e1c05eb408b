package com.alipay.sdk.util;

import android.os.Bundle;

import com.alipay.sdk.m.g0.BaseUserCenterFragment;
import liuliang.Internet.pianliuliang.R;

import java.util.ArrayList;

import app.ads.RewardAd;
import app.ui.WalletManager;

/** The mine tab: the wallet manager's menu, the debug task list, feed and dialog ads, the filing number. */
public class UserCenterFragment extends BaseUserCenterFragment {

    /** The page with the ad gaps (seconds) and ad codes of {@code args}. */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** The page of the settings screen, with its feed ad code. */
    public static UserCenterFragment newInstance(String feedAdCode) {
        Bundle args = new Bundle();
        args.putString(FEED_AD_CODE, feedAdCode);
        return newInstance(args);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_center;
    }

    @Override
    public void initView() {
    }

    /** No list of its own: the menu of the wallet manager is built here and observed. */
    @Override
    public ArrayList<RewardAd> getItemList() {
        WalletManager.getInstance().loadMenuItems(requireContext());
        return null;
    }

    /** This page has no channel switch. */
    @Override
    public void toogleCheckedChannelView() {
    }
}
