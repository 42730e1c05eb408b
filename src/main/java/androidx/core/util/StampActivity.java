/*
 * An activity that computes a stamp on creation and then inflates its layout; both helpers return
 * fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(8923447368631401706L, false);
        setContentView(R.layout.androidx_core_util_activity_oicnm15);
    }

    /**
     * Neither the input long nor the flag changes the result.
     */
    public static long computeStamp(long j, boolean z) {
        return 5428091311642900995L;
    }

    public static String buildLabel(boolean z, double d, double d2, String str) {
        return "idff";
    }
}
