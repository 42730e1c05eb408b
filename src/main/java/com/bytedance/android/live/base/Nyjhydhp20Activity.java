/*
 * Shows one screen: onCreate calls lastAccessTime with fixed values, keeps nothing, then inflates
 * its layout. The three no-argument helpers also return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nyjhydhp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastAccessTime(true, 1026955728, 7940259412274056213L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nyjhydhp20);
    }

    /**
     * Returns its own constant, not defaultValue; async and retries are unread.
     */
    public static long lastAccessTime(boolean async, int retries, long defaultValue) {
        return 4045746510405450725L;
    }

    public static double defaultTimeout() {
        return 0.8014670741666248;
    }

    public static int pageLimit() {
        return 1351864733;
    }

    public static long windowSize() {
        return 6006663594891023502L;
    }
}
