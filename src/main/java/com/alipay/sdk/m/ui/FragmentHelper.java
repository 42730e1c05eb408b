/*
 * Adds, preloads, hides and shows support-library fragments in a FragmentActivity, finding them by
 * tag for hide and show. Each transaction uses commitNowAllowingStateLoss, so it runs
 * synchronously and still goes through after state has been saved. Visibility is paired with a
 * lifecycle cap: added or shown fragments may reach RESUMED, while hidden or preloaded ones stop
 * at STARTED. A fragment preloaded under a tag can later be revealed by show with that tag. A
 * context that is not a FragmentActivity makes every public call do nothing.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        // A containerId of 0 is rejected here, though preloading does not check it.
        if (fragment == null || containerId == 0) {
            trace();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        // Adding a fragment that is already added would throw, so it is skipped.
        if (fragment.isAdded()) {
            trace();
            return;
        }
        trace();
        fragmentManager.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        trace();
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Returns null for any other context, such as an application context, which callers treat as
     * nothing to do.
     */
    private static FragmentManager getFragmentManager(Context context) {
        trace();
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        trace();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // Only an added, not yet hidden fragment is hidden; a missing or already hidden one is
        // left alone.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().hide(fragment);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        } else {
            trace();
        }
    }

    // Adds the fragment hidden, with its lifecycle capped at STARTED
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            trace();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            trace();
            return;
        }
        // Skipping added fragments makes a second preload call change nothing.
        if (fragment.isAdded()) {
            return;
        }
        trace();
        fragmentManager.beginTransaction().add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        trace();
        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is false for a hidden fragment, so a preloaded one passes and is shown with
        // its cap raised to RESUMED.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        trace();
        fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * Always returns the same string; every caller ignores it.
     */
    public static String trace() {
        return "iprsurspdl";
    }
}
