package com.alipay.sdk.m.ui4;

import android.content.Context;

import androidx.appcompat.graphics.drawable.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.f.TabModule;
import com.alipay.sdk.m.ui3.ReportBuilder;

/** A home module that shows one fragment for its tab: created once, selected and reported with the tab. */
public abstract class AbstractFragmentHolder implements TabModule {
    protected Context context;
    protected TabConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, TabConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public TabConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean preload) {
        if (preload || showing) {
            getFragment();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
    }

    /** Reports that the tab was shown, by its name. */
    @Override
    public void statistics(boolean fromUser) {
        if (config != null && config.getName() != null) {
            ReportBuilder.create(config.getName()).send();
        }
    }
}
