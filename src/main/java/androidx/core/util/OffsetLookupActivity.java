/*
 * An activity that looks up an offset on creation and then inflates its layout; each helper
 * returns one constant, so the lookup gives the same value for any index.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class OffsetLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupOffset(-1094414197);
        setContentView(R.layout.androidx_core_util_activity_uaesp2);
    }

    public static long mixDelay(int i, long j, double d) {
        return -3315494401033669472L;
    }

    public static long lookupOffset(int i) {
        return -5213693328568503880L;
    }

    public static boolean shouldRetry(int i, boolean z) {
        return true;
    }
}
