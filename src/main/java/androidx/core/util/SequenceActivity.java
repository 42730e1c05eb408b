/*
 * An activity that draws a sequence number on creation and then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSequence();
        setContentView(R.layout.androidx_core_util_activity_megig13);
    }

    public static float interpolateValue(long j, long j2) {
        return 0.38709778F;
    }

    /**
     * No counter is kept; each call returns the same negative int.
     */
    public static int nextSequence() {
        return -1851315316;
    }

    public static float readMaxScale() {
        return 0.981622F;
    }
}
