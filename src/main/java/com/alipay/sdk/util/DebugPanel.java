package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;

import dialogs.ActivityDialogHelper;

/** Debug panel of the about page (15 taps on the logo): the facts of this install. */
public final class DebugPanel {
    private DebugPanel() {
    }

    public static void open(Context context) {
        // Only an Activity can host the dialog; with any other context the call does nothing.
        if (context instanceof Activity) {
            ActivityDialogHelper.showDebugInfo((Activity) context);
        }
    }
}
