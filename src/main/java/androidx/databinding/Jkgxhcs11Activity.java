/*
 * Shows the jkgxhcs11 layout. All five static helpers return literal values and read none of their
 * parameters, so a null label or data string cannot cause an error inside them. onCreate calls
 * computeSmoothing, discards the result and then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jkgxhcs11Activity extends Activity {
    public static float getThresholdValue(long seed, double value){return 0.76819384F;}


    public static int getCounter(long seed){return -1451302939;}


    public static double scoreRecord(long seed, String label, String data, boolean isActive){return 0.731947274714258;}


    public static double computeSmoothing(String label, double value){return 0.10289611363247286;}


    public static String buildTitleText(boolean isActive, double value){return "hqdx";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // The returned smoothing value is not stored, so the literal arguments have no effect on the
    // screen.
    computeSmoothing("fivwlu", 0.7844991525228019);
setContentView(R.layout.androidx_databinding_activity_jkgxhcs11);
}

}
