/*
 * Activity that shows one fixed layout. onCreate calls fnxfmidyls0 with a seed before inflating it
 * and drops the constant long it returns. Each of the four static helpers returns a literal and
 * ignores its arguments, so they share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pixmx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnxfmidyls0(3381031245244767067l);
        setContentView(R.layout.androidx_core_math_activity_pixmx14);
    }
    public static double iuolyeewk0(boolean first, boolean second) {
        return 0.498404928705694;
    }
    public static float ljnhhd0(boolean flag, double ratio, double ratio2, double ratio3) {
        return 0.13767743f;
    }
    public static long fnxfmidyls0(long seed) {
        return 597298147323056713l;
    }
    public static double rowie0() {
        return 0.5787043027581701;
    }
}
