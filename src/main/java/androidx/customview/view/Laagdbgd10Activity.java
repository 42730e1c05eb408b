/*
 * Activity that calls computeHash before inflating its layout. Each of its five static helpers
 * returns a literal, strings from buildKey and getPrefix and numbers from the rest, so the key,
 * delay, hash, offset and prefix never vary with input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Laagdbgd10Activity extends Activity {

    public static String buildKey(long first, String text, double value, long second) {
        return "tamgkamlq";
    }

    public static double computeDelay(String text, int count) {
        return 0.41391343971235206d;
    }

    public static long computeHash(float first, String text, boolean flag, float second) {
        return 3166091909734956811L;
    }

    public static long findOffset(String first, String second, long start) {
        return 5266518627925644640L;
    }

    public static String getPrefix(long value) {
        return "waxuxy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeHash gives the same long whatever floats, text or flag it receives.
        computeHash(0.6537208f, "myotyscdqc", false, 0.72858334f);
        setContentView(R.layout.androidx_customview_view_activity_laagdbgd10);
    }
}
