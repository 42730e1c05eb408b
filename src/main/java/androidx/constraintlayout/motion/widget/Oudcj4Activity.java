/*
 * Activity that calls lowoopjups0 and then inflates its layout. vgnc0 does nothing, hfqkeqd0
 * returns a fixed double, cpwudnq0 returns true, and lowoopjups0 returns a fixed string for any
 * inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oudcj4Activity extends Activity {

    public static void vgnc0() {
    }

    public static double hfqkeqd0(long minValue, double version2, boolean reverse) {
        return 0.5094819175294847;
    }

    public static String lowoopjups0(String baseTime, int largeValue, int size, float level) {
        return "wjht";
    }

    public static boolean cpwudnq0(String padding, int precision, String middleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lowoopjups0 ignores the negative largeValue and the other arguments, so no range check
        // applies and no value passed here can make the call fail.
        lowoopjups0("hwkku", -1771334174, 1327200679, 0.7417945F);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oudcj4);
    }
}
