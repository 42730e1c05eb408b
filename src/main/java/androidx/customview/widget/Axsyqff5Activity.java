/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls a static helper
 * that returns a fixed float whatever its arguments are.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Axsyqff5Activity extends Activity {

    /**
     * Reads none of its four parameters, so every call yields the same value.
     */
    public static float computeScore(int level, long seed, boolean flag, long offset) {
        return 0.15962774f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1657821685, -2032283490452355141L, true, -5487035359701056957L);
        setContentView(R.layout.androidx_customview_widget_activity_axsyqff5);

    }

}
