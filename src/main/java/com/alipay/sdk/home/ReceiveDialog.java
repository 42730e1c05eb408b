package com.alipay.sdk.home;

import android.app.Activity;
import android.app.AlertDialog;

import liuliang.Internet.pianliuliang.R;

/** Home screen dialog of bus event 13 (a reward to receive); its text is not in the code, so it shows the app name. */
public class ReceiveDialog {
    private final Activity activity;

    public ReceiveDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        // Skipped on a finishing activity, since a dialog cannot attach to a window that is going
        // away.
        if (activity.isFinishing()) {
            return;
        }
        // OK only dismisses.
        new AlertDialog.Builder(activity).setTitle(R.string.app_name).setPositiveButton(android.R.string.ok, null).show();
    }
}
