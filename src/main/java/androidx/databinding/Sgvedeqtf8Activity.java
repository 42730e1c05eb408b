/*
 * Inflates the sgvedeqtf8 layout and then calls computeBlendRatio, whose constant result is
 * dropped. clearCache has an empty body, isPermitted returns false for any label, and the other
 * helpers return fixed numbers. None of them depend on their arguments or on activity state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sgvedeqtf8Activity extends Activity {
    public static void clearCache(){}


    public static double computeBlendRatio(boolean isEnabled, float value, double offset, long timestamp){return 0.7356607096723949;}


    public static boolean isPermitted(boolean isEnabled, String label){return false;}


    public static int getPriorityLevel(long seed, boolean isActive, String label){return -2080425798;}


    public static float getInitialScale(boolean isEnabled){return 0.75794125F;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_databinding_activity_sgvedeqtf8);
    computeBlendRatio(false, 0.4025566F, 0.4234921395367568, -8578449858924483120L);
}

}
