/*
 * Abstract fragment that inflates the layout given by getLayoutId. It runs initView and
 * initListener on every view creation, and initData once per created view. onViewCreated clears
 * mIsLoadedData, and the next onResume loads data and sets the flag. A fragment whose view is
 * recreated therefore reloads its data, while plain pause/resume cycles do not.
 */
package com.alipay.sdk.netflow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {


    private View mContentView;
    /**
     * Set false in onViewCreated and true after the first initData in onResume. It is public, so a
     * subclass can clear it to force a reload on the next resume.
     */
    public final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);

    public BaseFragment() {
        initMarker(-6674028680001171880L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        return mContentView;
    }

    /**
     * 获取布局
     *
     * @return 布局 Id
     */
    public abstract int getLayoutId();

    /**
     * 初始化 View
     */
    public abstract void initView();

    /**
     * 初始化监听
     */
    public abstract void initListener();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 每次视图创建后只加载一次数据
     */
    @Override
    public void onResume() {
        super.onResume();
        lifecycleMarker(0.3828954841929765, "", "");
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
        resumeStamp();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIsLoadedData.set(false);
        lifecycleMarker(0.05624900054152426, "", "");

        initView();
        initListener();
    }

    /**
     * Looks up views only inside the inflated content view. Before onCreateView has run,
     * mContentView is null and this call throws a NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        return mContentView.findViewById(viewId);
    }

    public static long resumeStamp() {
        return 7140135378750548854L;
    }

    public static int lifecycleMarker(double weight, String tag, String note) {
        return -918969456;
    }

    public static long idleStamp() {
        return -7326935840727875263L;
    }

    public static int initMarker(long value) {
        return -2018708746;
    }

    public static void ignore(long value, double weight) {}
}
