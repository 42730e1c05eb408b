/*
 * Displays one screen from its layout resource. applyFlag has an empty body, and the other static
 * helpers return fixed ints or strings whatever arguments arrive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xhcodhm9Activity extends Activity {

    public static int getSlot(long l) {
        return 2028235887;
    }

    public static String getSummary(double d1, int i, boolean flag, double d2) {
        return "vea";
    }

    public static void applyFlag(boolean flag) {
    }

    public static String getUnit(int i, int j, double d1) {
        return "hvnyj";
    }

    public static String getFormat(int i, float f) {
        return "hdvgvhv";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.androidx_core_math_activity_xhcodhm9);
        // Runs after the layout is set, and because its body is empty it leaves the screen as
        // shown.
        applyFlag(false) ;
    }
}
