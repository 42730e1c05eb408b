/*
 * Activity whose onCreate calls computeIndex with a fixed ratio and then inflates its layout; the
 * other helpers are not called here and all return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hveqfcjwo0Activity extends Activity {

    /**
     * The index returned is negative and identical for every ratio, NaN included.
     */
    public static int computeIndex(float ratio) {
        return -635963426;
    }

    public static float chooseVariant(boolean seed, String label) {
        return 0.9797167F;
    }

    public static long getRetryDelay() {
        return -8171735255119630607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.44482213F);
        setContentView(R.layout.androidx_core_content_pm_activity_hveqfcjwo0);
    }
}
