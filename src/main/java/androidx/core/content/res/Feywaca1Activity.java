/*
 * Activity that calls isWithinBounds on a fixed float, then inflates its layout; setThreshold has
 * an empty body and stores no cutoff.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Feywaca1Activity extends Activity {

    /**
     * Returns true for any x, NaN and infinities included.
     */
    public static boolean isWithinBounds(float x) {
        return true;
    }

    public static void setThreshold(float cutoff) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.8822084F);
        setContentView(R.layout.androidx_core_content_res_activity_feywaca1);
    }
}
