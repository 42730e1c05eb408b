package com.alipay.sdk.m.page;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.TabConfig;
import androidx.core.text.VersionTab;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.QfqBaseApplication;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.f.TabModule;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseTabModule extends AbstractFragmentHolder {

    public TabModule mVersionModule;

    @Override
    public void init(Context context, TabConfig tabConfig) {

        boolean isVTabCompat = getRealConfig(tabConfig);

        super.init(context, tabConfig);

        // A matching version tab without a URL is served by a registered module
        if (isVTabCompat && TextUtils.isEmpty(tabConfig.getUrl())) {
            try {
                Class moduleClass = TabModule.moduleMap.get(tabConfig.getName());
                if (moduleClass != null) {
                    mVersionModule = (TabModule) moduleClass.newInstance();
                    mVersionModule.init(context, tabConfig);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    // Applies the last entry of the ext's "versionTab" list that matches this app
    private boolean getRealConfig(TabConfig tabConfig) {

        String extStr = JsonUtils.toJson(tabConfig.getExt());

        if (extStr == null || extStr.isEmpty()) {
            return false;
        }

        try {
            JSONObject jsonExt = new JSONObject(extStr);

            JSONArray jsonArr = jsonExt.optJSONArray("versionTab");

            if (jsonArr != null && jsonArr.length() > 0) {

                for (int i = jsonArr.length() - 1; i >= 0; i--) {
                    String str = jsonArr.optString(i);
                    VersionTab versionTab = JsonUtils.fromJson(str, VersionTab.class);

                    if (versionTab != null && versionTab.isApplyTab(QfqBaseApplication.instance)) {

                        updateTabConfig(tabConfig, versionTab.tab);
                        return true;
                    }
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }

        return false;
    }


    private void updateTabConfig(TabConfig tabConfig, TabConfig vTabConfig) {

        tabConfig.setUrl(vTabConfig.getUrl());

        if (!TextUtils.isEmpty(vTabConfig.getName())) {
            tabConfig.setName(vTabConfig.getName());
        }

        if (!TextUtils.isEmpty(vTabConfig.getTitle())) {
            tabConfig.setTitle(vTabConfig.getTitle());
        }

        if (vTabConfig.getExt() != null) {
            tabConfig.setExt(vTabConfig.getExt());
        }

        if (!TextUtils.isEmpty(vTabConfig.getNormalColor())) {
            tabConfig.setNormalColor(vTabConfig.getNormalColor());
        }

        if (!TextUtils.isEmpty(vTabConfig.getSelectedColor())) {
            tabConfig.setSelectedColor(vTabConfig.getSelectedColor());
        }

        if (!TextUtils.isEmpty(vTabConfig.getNormalImg())) {
            tabConfig.setNormalImg(vTabConfig.getNormalImg());
        }

        if (!TextUtils.isEmpty(vTabConfig.getSelectedImg())) {
            tabConfig.setSelectedImg(vTabConfig.getSelectedImg());
        }
    }


    @Override
    public Fragment createFragment() {
        if (mVersionModule != null) {
            return mVersionModule.getFragment();
        } else {
            return createDefaultFragment();
        }
    }

    public abstract Fragment createDefaultFragment();
}
