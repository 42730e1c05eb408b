/*
 * Shows one screen from a layout resource. Its static helpers return fixed booleans, ints, longs
 * or strings, and onCreate calls one of the string helpers before the layout is inflated.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lbqtvewl19Activity extends Activity {

    public static boolean checkReadyL() {
        return true;
    }


    public static int computeCountL(double ratio, boolean flag, boolean flag2) {
        return -1781193895;
    }


    public static String readLabelL(float factor, boolean flag, double ratio, long seed) {
        return "hxjdvbhiur";
    }


    public static long computeStampL(float factor, long seed, boolean flag) {
        return 2881089913891780238L;
    }


    /**
     * Returns the same literal string for any arguments, a null label included, and never returns
     * null.
     */
    public static String readLabelL2(int count, boolean flag, int index, String label) {
        return "sayxkr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelL2(-323425897, true, 1172674100, "brg");
        setContentView(R.layout.androidx_customview_widget_activity_lbqtvewl19);

    }

}
