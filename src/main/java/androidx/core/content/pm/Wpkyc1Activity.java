/*
 * Activity that calls isExpired with a fixed threshold and then inflates its layout; the other
 * helpers either return a constant or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wpkyc1Activity extends Activity {

    /**
     * Reports no expiry for any threshold, negative or NaN values included.
     */
    public static boolean isExpired(double threshold) {
        return false;
    }

    public static int getPriority(boolean flag) {
        return 219951154;
    }

    public static void recordSample(double val1, long val2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.5730623699219507);
        setContentView(R.layout.androidx_core_content_pm_activity_wpkyc1);
    }
}
