/*
 * Activity that calls pkrldhcf0 during creation, discards its int and then sets its layout. Its
 * four static methods each return a fixed literal and read none of their parameters, so their
 * results never vary with input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ljjkbaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkrldhcf0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ljjkbaj1);
    }

    /**
     * A null string argument is accepted because the parameter is never dereferenced, and the same
     * long is returned for any flag.
     */
    public static long epsyagcde0(boolean testPerspective, String isMirrorEffect) {
        long result = -7190707577276550488L;
        return result;
    }

    public static double jbyg0(float countLevelGrowth, long countLevelColor, double countLevelRadius) {
        double result = 0.09875767348189912d;
        return result;
    }

    public static float mdisx0(double getSize, double drawOverlay, String disableOverlay) {
        float result = 0.22687405f;
        return result;
    }

    public static int pkrldhcf0() {
        int result = 1815548214;
        return result;
    }

}
