/*
 * Shows one screen built from the cfrhx2 layout resource. Its static helpers ignore their
 * arguments and return fixed values. onCreate calls checkAvailability, does not use its result,
 * and then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cfrhx2Activity extends Activity {
    public static boolean checkAvailability(long seed){return false;}


    public static long computeTimeout(long seed){return 1231055594212020793L;}


    public static double computeWeightedRatio(int seed, float scale, String label, int threshold){return 0.8365457789017734;}


    public static float computeLabelScore(String name, boolean isActive, boolean isEnabled, String tag){return 0.5420802F;}


    public static double computeAverageFactor(int seed, float value){return 0.32934204303320247;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // The false result is never read, so this call does not change what the screen shows or
    // whether it shows.
    checkAvailability(1873308648192799734L);
setContentView(R.layout.androidx_databinding_activity_cfrhx2);
}

}
