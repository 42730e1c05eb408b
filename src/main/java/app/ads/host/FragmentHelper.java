/*
 * Shows, hides and adds support-library fragments in the activity behind a Context, committing
 * each change at once with commitNowAllowingStateLoss. A fragment manager is found only when the
 * Context is a FragmentActivity; any other Context makes every public operation return without
 * effect. Each transaction also caps the fragment's lifecycle: fragments shown or added visibly
 * are capped at RESUMED, and fragments hidden here are capped at STARTED. markStep, recordValue
 * and checkFailed are interleaved calls whose results are discarded and which change no state.
 */
package app.ads.host;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static void showFragment(Context context, String str) {
        FragmentManager fragmentManager = getFragmentManager(context);
        markStep(962610072);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, str);
        markStep(-2113721674);
        // Only a found fragment that is not currently visible is touched. An unknown tag or an
        // already visible fragment leaves everything unchanged.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            recordValue("", 0.37063265f, 0.05322690112222783d, 1221085062537755658L);
            // Raising the max lifecycle to RESUMED undoes the STARTED cap set by addHidden or
            // hideFragment. The commit runs synchronously even after state is saved, at the cost
            // of the change being lost if the activity is later restored.
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    /**
     * Returns null when there is no manager or no fragment with that tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String str) {
        if (fragmentManager == null) {
            checkFailed();
            return null;
        }
        return fragmentManager.findFragmentByTag(str);
    }

    public static void addHidden(Context context, int i, Fragment fragment, String str) {
        if (fragment == null) {
            recordValue("", 0.97039384f, 0.363609961825365d, -8703834902496072138L);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            checkFailed();
            return;
        }
        // Adding an already-added fragment makes FragmentManager throw, so this returns early
        // instead.
        if (fragment.isAdded()) {
            return;
        }
        checkFailed();
        // The fragment is added, hidden and capped at STARTED in one transaction. It is therefore
        // created and started but not shown or resumed until showFragment is called with the same
        // tag.
        FragmentTransaction transaction = fragmentManager.beginTransaction().add(i, fragment, str)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
        recordValue("", 0.9575273f, 0.9486807984858535d, -4800479042628907587L);
        transaction.commitNowAllowingStateLoss();
    }

    private static FragmentManager getFragmentManager(Context context) {
        markStep(-931276137);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void addFragment(Context context, int i, Fragment fragment, String str) {
        // A zero container id is rejected along with a null fragment, so the fragment always goes
        // into a real container view.
        if (fragment != null && i != 0) {
            FragmentManager fragmentManager = getFragmentManager(context);
            if (fragmentManager == null) {
                return;
            }
            recordValue("", 0.05253452f, 0.6465361722203679d, 8708130357500416831L);
            if (fragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            markStep(-691656536);
            transaction.add(i, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            return;
        }
        checkFailed();
    }

    public static void hideFragment(Context context, String str) {
        FragmentManager fragmentManager = getFragmentManager(context);
        checkFailed();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, str);
        // Skips fragments that are missing, not added or already hidden, so calling this twice has
        // no further effect.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            recordValue("", 0.29647058f, 0.8676323497941245d, 1085851342536756292L);
            fragmentManager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    /**
     * Always returns false, and the early-return paths that call it ignore the result.
     */
    public static boolean checkFailed() {
        return false;
    }

    public static double recordValue(String str, float f, double d, long j) {
        return 0.20543094757432712d;
    }

    public static void markStep(int i) {
    }
}
