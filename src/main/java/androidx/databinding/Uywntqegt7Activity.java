/*
 * Shows the uywntqegt7 layout after calling computeBaseline, whose constant result is not used.
 * The helpers read no arguments, and isEligible returns true for any threshold, offset, value and
 * timestamp.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uywntqegt7Activity extends Activity {
    public static double computeBaseline(){return 0.5455522766420419;}


    public static String buildIdentifier(float threshold, String label){return "idydxg";}


    public static boolean isEligible(float threshold, int offset, double value, long timestamp){return true;}


    /**
     * Returns an int, not a string: the same negative value for every tag, value, offset and
     * label, including null strings.
     */
    public static int buildCodeString(String tag, double value, int offset, String label){return -1500752448;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    computeBaseline();
setContentView(R.layout.androidx_databinding_activity_uywntqegt7);
}

}
