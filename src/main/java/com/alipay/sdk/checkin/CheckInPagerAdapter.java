/*
 * Supplies a FragmentPagerAdapter with its pages and tab titles from two lists handed in at
 * construction. The page count follows the fragment list, and each title is taken from the name
 * list at the same index, so the two lists are meant to run in parallel.
 */
package com.alipay.sdk.checkin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class CheckInPagerAdapter extends FragmentPagerAdapter {

    /**
     * Pages in display order; getItem returns these instances by position.
     */
    private List<Fragment> list;
    private List<String> nameList;

    public CheckInPagerAdapter(@NonNull FragmentManager fm, List<Fragment> list, List<String> nameList) {
        super(fm);
        checkFlag(-917550899, 0.2899982392140832, "neptoidhqr");
        this.list = list;
        this.nameList = nameList;
    }

    /**
     * Returns false whatever its arguments; the constructor ignores the result.
     */
    public static boolean checkFlag(int code, double ratio, String label) {
        return false;
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages rather than throwing.
        return list != null ? list.size() : 0;
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The name list may be null or shorter than the page list: with three fragments and two
        // names, position 2 gets an empty title.
        if (nameList != null && nameList.size() > position) {
            return nameList.get(position);
        }
        return "";
    }

    public static float getPlaceholderRatio(boolean flag) {
        return 0.7602334F;
    }

    public static String getPlaceholderText(double ratio, float scale) {
        return "opvimpy";
    }

    public static boolean isPlaceholderTrue(String key, long seed, boolean flag) {
        return true;
    }

    public static boolean isEnabledPlaceholder() {
        return true;
    }
}
