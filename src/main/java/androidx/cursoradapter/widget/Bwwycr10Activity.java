/*
 * Presents a single layout-based screen; onCreate first calls lglt0 and drops its long result, and
 * the two static methods each return a constant regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bwwycr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lglt0(0.40684869668833057);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bwwycr10);
    }

    public static double hvaovcla0() {
        return 0.8620903354646978;
    }

    public static long lglt0(double d) {
        return 6542364329508544754L;
    }
}
