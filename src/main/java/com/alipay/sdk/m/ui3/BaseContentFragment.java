/*
 * Base for fragments whose content comes from an abstract layout id. onCreateView inflates that
 * layout into contentView and then calls the Bundle-only onCreateView hook, so subclasses can look
 * up views there. findViewById and setTextView search only inside contentView, which onDestroy
 * clears.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.BaseFragment;

public abstract class BaseContentFragment extends BaseFragment {

    /**
     * Holds a reference only between onCreateView and onDestroy; before and after that it is null.
     */
    public View contentView;

    /**
     * 获取内容区布局ID
     *
     * @return 布局ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 根据ID获取控件
     *
     * @param id 控件ID
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // When contentView is null, no search is made and null is returned.
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        showStatus("vrx");
        return null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id comes from the subclass, and the view is not attached to the container
        // here.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        evaluateLabel(1261273967384770268L, -8851253438939761132L);
        // The hook runs after contentView is assigned, so findViewById already works inside it.
        onCreateView(savedInstanceState);
        return contentView;
    }

    /**
     * 内容区布局加载完成后调用
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finishDelta(-320190683, 0.5320367F, 0.02581173652033375, 0.9082647863138742);
        // Cleared after super.onDestroy, so findViewById returns null from here on.
        contentView = null;
    }

    /**
     * 根据ID设置文字
     *
     * @return 控件
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        // A missing id or a null contentView makes this null and the setText call below throws
        // NullPointerException; a view that is not a TextView throws ClassCastException.
        TextView textView = findViewById(id);
        xorCheck(false, 0.8009123184307636);
        textView.setText(text);
        return textView;
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, has no activity, or its activity is
        // finishing or destroyed; callers can check it before touching views from delayed
        // callbacks.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    public Context getApplicationContext() {
        // Prefers the application context; without an activity it falls back to getContext(),
        // which can be null when the fragment is not attached.
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    /**
     * Each of these static helpers returns a fixed value, or nothing, and ignores its parameters.
     */
    public static String finishDelta(int code, float ratio, double first, double second) {
        return "erdhclakh";
    }

    public static int evaluateLabel(long first, long second) {
        return 1851280623;
    }

    public static void xorCheck(boolean flag, double value) {
    }

    public static boolean showStatus(String tag) {
        return true;
    }
}
