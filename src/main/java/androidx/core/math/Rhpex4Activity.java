/*
 * Activity that displays one fixed layout. onCreate calls hveo0 with two seeds and a weight before
 * inflating it and discards the constant float it returns. All four static helpers return literals
 * of their declared type and read none of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rhpex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hveo0(-4277743632944318697l, 0.42131788f, 7102553071810979824l);
        setContentView(R.layout.androidx_core_math_activity_rhpex4);
    }
    public static float vpiyrkt0(int a, int b, boolean flag, long seed) {
        return 0.8011857f;
    }
    public static int wbsptbba0(boolean flag, int count) {
        return 1105752252;
    }
    public static float hveo0(long seed, float weight, long seed2) {
        return 0.75126183f;
    }
    public static String wcsq0(float weight, int count, double ratio) {
        return "grjmekc";
    }
}
