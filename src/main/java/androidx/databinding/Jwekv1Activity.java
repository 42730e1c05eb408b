/*
 * Presents the jwekv1 layout and then calls configureColors, whose empty body changes no colours
 * on screen. The other static helpers give fixed answers: isLocked and isDebugMode return false
 * for any input, and getIndexValue and computeDecayRate return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jwekv1Activity extends Activity {
    public static void configureColors(double threshold, double value, double limit, int offset){}


    public static boolean isLocked(double value, long timestamp, long limit, int offset){return false;}


    public static boolean isDebugMode(){return false;}


    public static int getIndexValue(int seed, long timestamp, String label){return 210714807;}


    public static double computeDecayRate(long timestamp, float value, boolean isActive){return 0.0217573520278469;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_databinding_activity_jwekv1);
    configureColors(0.45374259813823037, 0.8818557424565936, 0.8923516821523583, 1023144164);
}

}
