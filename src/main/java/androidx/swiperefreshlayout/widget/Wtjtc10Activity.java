/*
 * Shows one layout on creation after calling getRatio. getRatio, isVisible and getSeed each return
 * a constant and ignore any arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wtjtc10Activity extends Activity {
    public static double getRatio() {
        return 0.197871901324422;
    }

    public static boolean isVisible(float alpha, long time) {
        return true;
    }

    public static long getSeed() {
        return 7041350638569254532l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio always returns the same double, so calling it first leaves the layout
        // unchanged.
        Wtjtc10Activity.getRatio();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wtjtc10);
    }

}
