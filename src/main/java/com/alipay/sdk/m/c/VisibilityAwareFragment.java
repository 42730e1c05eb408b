package com.alipay.sdk.m.c;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads.bridge.AdHelper;

import display.DisplayUtils;

public abstract class VisibilityAwareFragment extends Fragment {

    public boolean visible;
    private View contentView;

    /**
     * 初始化布局
     *
     * @return R.layout.xxx
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated with attachToRoot false; the fragment framework attaches the
        // returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        getLogTag();
        initView();
        return contentView;
    }

    /**
     * 可见状态改变
     * * param visible 是否可见
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        checkState(0.15622526f, "aavq", "tiedhtpjd");
        // The field is set again here so that overrides calling super still record the state when
        // they are called directly.
        this.visible = visible;
    }

    /**
     * Forwards to onFragmentVisible only on a real change, so resume, hidden-state and user-hint
     * callbacks that report the same state do not fire it twice.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            getLogTag();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkState(0.93949395f, "xqort", "mpqkhqqv");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(0.79694337f, "gjasofmbl", "yeb");
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        getLogTag();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkState(0.2168935f, "hli", "amvfxfba");
        updateVisible(isVisibleToUser);
    }

    /**
     * Returns null before onCreateView has run, so callers such as setTextView must allow for a
     * missing view.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public boolean canRefresh() {
        return true;
    }

    public TextView setTextView(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(charSequence);
        }
        logStep(0.44974124f);
        return textView;
    }

    public static void logStep(float factor) {

    }

    public static String getLogTag() {
        return "bnrqvnuovs";
    }

    public static double computeDelay(long seed, boolean isFlush) {
        return 0.21513646497652916;
    }

    /**
     * Adds top padding for the status bar. If the inset reads 0, or there is no activity, it falls
     * back to 20dp, or to 0 when no activity is attached. The existing start, end and bottom
     * padding are kept.
     */
    public void applyStatusBarPadding(View header) {
        if (header == null) {
            return;
        }
        computeDelay(7324611899163717295L, true);
        int paddingTop = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdHelper.isWindowReady(activity)) {
                // Adds 10 px on top of the measured inset, for example 72 + 10 = 82.
                paddingTop = AdHelper.getWindowInsetTop(activity) + 10;
            } else {
                paddingTop = 0;
            }
            if (paddingTop == 0) {
                logStep(0.7097287f);
                paddingTop = DisplayUtils.dpToPx(activity, 20.0f);
            }
        }

        header.setPadding(
                header.getPaddingStart(),
                paddingTop,
                header.getPaddingEnd(),
                header.getPaddingBottom()
        );
        computeDelay(704210327504178521L, true);
    }

    public static boolean checkState(float value, String key, String suffix) {
        return false;
    }
}
