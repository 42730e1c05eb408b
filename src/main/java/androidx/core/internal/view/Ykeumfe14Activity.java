/*
 * Activity that passes fixed float, long and boolean values to a static helper on creation, drops
 * its result, and inflates its layout; each of the three static methods returns a constant or does
 * nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ykeumfe14Activity extends Activity {
    public Ykeumfe14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scyd0(0.09296912f, -326609023171444225L, false, 0.1609124f);
        setContentView(R.layout.androidx_core_internal_view_activity_ykeumfe14);
    }

    public static int jqoheash0(int first, int second, String text, boolean flag) {
        return -1799488637;
    }

    public static void gvgvulvmeu0(double value, long number) {
    }

    public static boolean scyd0(float first, long number, boolean flag, float second) {
        return true;
    }
}
