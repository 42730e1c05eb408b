/*
 * Sets a fixed layout after the base onCreate and calls no helper; its two helpers return
 * constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jsixhs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_jsixhs10);
    }

    /**
     * Returns the same double for any name, null included.
     */
    public static double marvfuifk0(String name) { return 0.559611585288474; }
    public static long rxixrlfh0() { return 3481958088278672728L; }
}
