/*
 * Sets one layout on creation, then calls computeDuration, which returns a fixed long for any
 * inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wivgeo20Activity extends Activity {
    public static long computeDuration(long start, long end, float factor) {
        return 7908098443977735993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wivgeo20);
        // This is called after setContentView, so the layout is already set when it runs.
        Wivgeo20Activity.computeDuration(8278303687367056997l, -209510328835708163l, 0.08255261F);
    }

}
