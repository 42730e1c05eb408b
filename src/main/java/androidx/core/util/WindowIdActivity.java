/*
 * An activity that encodes a window id from fixed arguments on creation and then inflates its
 * layout; both helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class WindowIdActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeWindowId(0.6419561F, -823722724, false, 9080279348708987690L);
        setContentView(R.layout.androidx_core_util_activity_emitrc10);
    }

    /**
     * Treats every pair as matching.
     */
    public static boolean comparePair(String str, String str2, float f, double d) {
        return true;
    }

    public static long encodeWindowId(float f, int i, boolean z, long j) {
        return 8520671816795591158L;
    }
}
