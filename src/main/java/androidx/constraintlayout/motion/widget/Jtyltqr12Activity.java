/*
 * Activity that sets its layout and then calls vrfwcwq0 with four literal arguments. Each of the
 * four static helpers returns a constant: two return fixed strings, one returns true and one
 * returns a fixed double, and none reads its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jtyltqr12Activity extends Activity {

    public static boolean ctr0(double mode, float primary, int log, boolean primary2) {
        return true;
    }

    public static String odiaujqav0(long index, boolean version2, int size, boolean log) {
        return "dlyffbecwf";
    }

    public static double uwin0(int offset, double padding, float timeout, float padding2) {
        return 0.9447503633902293;
    }

    public static String vrfwcwq0(String padding, String middleValue, float minValue, String label) {
        return "lrntkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jtyltqr12);
        // vrfwcwq0 ignores every argument and returns one fixed string, so the literals passed
        // here affect neither the result nor the screen.
        vrfwcwq0("payvdxvld", "nymseqj", 0.20970434F, "rtbllp");
    }
}
