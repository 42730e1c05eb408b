/*
 * Routes activity results to callbacks keyed by request code in the shared
 * ActivityResultHelper.callbacks map. startActivityForResult registers a callback and then
 * launches the intent, and onActivityResult looks the callback up, invokes it and removes it.
 */
package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import ads.rewardvideo.ActivityResultHelper;

import callback.ActivityResultCallback;

public class ActivityResultFragment extends Fragment {


    /**
     * The request code used here must match the one registered in startActivityForResult,
     * otherwise no callback is found.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        repurposeIndex();
        SparseArray<ActivityResultCallback> array = ActivityResultHelper.callbacks;

        // If no callback is registered for this code, the result is dropped without any further
        // action.
        ActivityResultCallback callback = array.get(requestCode);
        if (callback != null) {
            rearmState(0.48309773F, 3349306397797861890L, 0.12904248150186448, 0.40529543364069076);
            callback.onActivityResult(resultCode, data);
            // The entry is removed after it fires, so each registration handles one result;
            // reusing a code needs a new registration.
            array.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent data, Bundle options, ActivityResultCallback callback) {
        // Put replaces any callback already stored for the same code, and registering before
        // launching means the entry exists by the time a result is delivered.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(data, requestCode, options);
    }

    /**
     * Each of these static helpers returns a fixed value and ignores its parameters.
     */
    public static double rearmState(float ratio, long stamp, double first, double second) {
        return 0.39723062456695235;
    }

    public static String auditIndex(boolean flag) {
        return "geuym";
    }

    public static long repurposeIndex() {
        return -6284678588553011808L;
    }

    public static int applyStamp(double value) {
        return 268927713;
    }
}
