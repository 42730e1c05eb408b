package com.alipay.sdk.m.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/** Headless fragment added to an activity that reports the activity's create, start and resume to a listener. */
public class ActivityLifecycleDispatcher extends Fragment {
    private static final String TAG = ActivityLifecycleDispatcher.class.getName();

    /** Told when the activity that holds the dispatcher is created, started and resumed. */
    public interface ForegroundListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private ForegroundListener listener;

    /**
     * Returns the activity's single dispatcher and adds it under TAG when it is missing. Call it
     * on the main thread, because executePendingTransactions requires that.
     */
    public static ActivityLifecycleDispatcher getManager(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityLifecycleDispatcher dispatcher = (ActivityLifecycleDispatcher) manager.findFragmentByTag(TAG);
        if (dispatcher == null) {
            dispatcher = new ActivityLifecycleDispatcher();
            manager.beginTransaction().add(dispatcher, TAG).commit();
            // Runs the add now, so a second call right after finds the fragment by tag instead of
            // adding a duplicate.
            manager.executePendingTransactions();
        }
        return dispatcher;
    }

    /**
     * Holds only one listener, and a new one replaces the old. A listener registered after a
     * callback has already passed does not get that callback.
     */
    public void register(ForegroundListener foregroundListener) {
        listener = foregroundListener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }
}
