package com.alipay.sdk.m.async;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import liuliang.Internet.pianliuliang.R;

/**
 * 只承载一个内容 Fragment 的页面
 */
public abstract class BaseContentHost extends AppCompatActivity {

    public abstract Fragment getContentFragment();

    /**
     * 设置状态栏，子类按需覆盖
     */
    public void updateStatusBarState() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        setContentView(container);
        updateStatusBarState();
        getSupportFragmentManager().beginTransaction()
                .replace(container.getId(), getContentFragment())
                .commit();
    }
}
