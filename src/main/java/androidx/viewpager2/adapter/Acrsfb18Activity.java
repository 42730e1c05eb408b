/*
 * Shows one fixed layout on creation; a static helper runs first, but its string result is
 * discarded, so only the layout resource shapes the screen.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Acrsfb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eqf0(0.6529775366693303);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_acrsfb18);
    }

    /**
     * Returns the same constant string for any seed.
     */
    public static String eqf0(double seed) { return "naspbbwp"; }
}
