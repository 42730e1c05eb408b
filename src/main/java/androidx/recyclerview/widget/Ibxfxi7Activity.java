/*
 * Shows one screen that runs base Activity setup, calls one of four static helpers, and inflates
 * its layout. Every helper ignores its arguments and returns a fixed value of its declared type.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ibxfxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is always false and is discarded, so the call does not affect
        // which layout is shown.
        oycqaihm0(0.16903352836894525d, -3876378000118444627L, 0.6740201318073566d);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_ibxfxi7);
    }

    public static int ogyx0(long timestamp) {
        return 1629794740;
    }

    public static boolean oycqaihm0(double duration, long itemId, double id) {
        return false;
    }

    public static String rxsbxxcd0(boolean expanded, float maxHeight) {
        return "ilnngy";
    }

    public static int vsforgxmrf0(long width, double minHeight, int layoutId, boolean horizontal) {
        return 2076136049;
    }
}
