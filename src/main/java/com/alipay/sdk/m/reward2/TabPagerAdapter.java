/*
 * Base pager adapter whose page count and titles both come from the titles array. A null array
 * fails in getCount. Subclasses supply the pages. mFragmentList is public for their use and stays
 * null when the two-argument constructor is used.
 */
package com.alipay.sdk.m.reward2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.netflow.BaseFragment;

import java.util.List;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    private final String[] mTitles;
    public List<BaseFragment> mFragmentList;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragmentList, String[] titles) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page's fragment; the
        // others go no further than STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragmentList = fragmentList;
        this.mTitles = titles;
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // There is no bounds check, so position must be below mTitles.length, the count that
        // getCount reports.
        return mTitles[position];
    }

    public static String pageTag(long first, long second, double ratio, String label) {
        return "yedq";
    }

    public static int pageIndex(int position, double ratio, String label) {
        return 762959948;
    }

    public static int pageSeed() {
        return -201679641;
    }

}
