/*
 * Calls its only helper, which returns a constant string for any stamp, ignores that string, and
 * sets a fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kefimt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ubblrcpqvx0(-3323353119635936022L);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_kefimt9);
    }

    public static String ubblrcpqvx0(long stamp) { return "kksoib"; }
}
