package com.alipay.sdk.m.reward;

import androidx.fragment.app.Fragment;

/**
 * 带可见状态回调的 Fragment：resume/pause、hidden 与 userVisibleHint 的变化都汇总到 onFragmentVisible，
 * 状态未变化时不重复回调
 */
public abstract class BaseFragment extends Fragment {

    public boolean visible;

    /**
     * 可见状态改变
     */
    public void onFragmentVisible(boolean visible) {
        // Overrides must call super. Without it visible never changes, and every later update
        // fires again.
        this.visible = visible;
    }

    /**
     * Only a real change calls onFragmentVisible, so subclasses never get the same true or false
     * twice in a row.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only when the fragment is not hidden and the hint is on. A hidden fragment that
        // resumes stays invisible.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed());
    }
}
