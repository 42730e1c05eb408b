/*
 * Activity that inflates its layout and then calls wemuakbi0. The five static helpers keep no
 * state, and each returns a fixed string, boolean or double, so wemuakbi0 returns false here and
 * would return false for any limit, maxValue or flag.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kipvpayd5Activity extends Activity {

    public static String onnt0() {
        return "bklelmx";
    }

    public static boolean wemuakbi0(String limit, long maxValue, boolean flag) {
        return false;
    }

    public static double hxmeaewgrt0(float factor, long delay) {
        return 0.8533392599791702;
    }

    public static boolean vrftwmjk0(float ratio, String label, float factor, int multiplier) {
        return true;
    }

    public static String hlaut0(double baseValue) {
        return "psfbfnjhdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kipvpayd5);
        // wemuakbi0 does not read the string or the long, so this line leaves the screen exactly
        // as setContentView built it.
        wemuakbi0("iexylfo", 6788042793739008244L, false);
    }
}
