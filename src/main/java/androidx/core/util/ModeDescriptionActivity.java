/*
 * An activity that requests a mode description on creation and then inflates its layout; both
 * static helpers return a fixed string regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ModeDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeMode(0.018777861252947115d, true);
        setContentView(R.layout.androidx_core_util_activity_hqone9);
    }

    public static String describeMode(double d, boolean z) {
        return "asfv";
    }

    public static String formatRangeKey(long j, long j2) {
        return "bdkqpruekv";
    }
}
