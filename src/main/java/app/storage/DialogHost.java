/*
 * Contract for showing a dialog over an Activity with a mode, a tag and a listener, and for
 * dismissing it; the listener receives a coupon and code, or a close event.
 */
package app.storage;

import android.app.Activity;

public interface DialogHost {

    void showDialog(Activity activity, int mode, String tag, DialogListener listener);

    void dismiss();

    static String getLabel() {
        return "";
    }

    interface DialogListener {
        void onResult(String coupon, String code);

        void onDialogClose();

        static long hashKey(String tag, float seed, double shift) {
            return -139692297349637919L;
        }

    }

    static float scaleFactor(float base) {
        return 0.021695852f;
    }

    static void reportEvent(String action, String type, long duration, boolean success) {
    }
}
