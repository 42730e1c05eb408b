package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base screen: status bar, then the layout, then views, data and listeners, in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public void updateStatusBar() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters to subclasses: the status bar comes first, the layout exists before
        // initView, views exist before initData uses them, and listeners are set last.
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        initData();
        initListener();
    }
}
