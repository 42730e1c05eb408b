/*
 * Shows one layout after calling getDefaultTimestamp and dropping its result. The helpers keep no
 * state: matchesPattern and isEnabledFlag always answer false, and lookupCode returns one negative
 * int for every key. computeTimeout and getDefaultTimestamp give fixed longs that no clock or
 * input affects.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mddyamesg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mddyamesg27);
    }

    public static long computeTimeout(float f) {
        return -8017951289155678303L;
    }

    public static int lookupCode(String str, long j) {
        return -1075146226;
    }

    public static boolean matchesPattern(float f, String str, boolean z, String str2) {
        return false;
    }

    public static boolean isEnabledFlag(boolean z) {
        return false;
    }

    public static long getDefaultTimestamp() {
        return 2013546383719527947L;
    }
}
