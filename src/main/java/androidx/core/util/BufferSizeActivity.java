/*
 * An activity that calls computeBufferSize once on creation and then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class BufferSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBufferSize(false, -6965666540732974506L, false, 0.6152974235142245d);
        setContentView(R.layout.androidx_core_util_activity_cvbqtfoeg3);
    }

    /**
     * Returns the same int for any argument combination, including a negative length.
     */
    public static int computeBufferSize(boolean z, long j, boolean z2, double d) {
        return 649409012;
    }
}
