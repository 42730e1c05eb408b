/*
 * Shows the mwopohg6 layout. getHashCode returns one number for any label, so different labels
 * never get different codes. shouldAnimate returns true and matchesPattern returns false for every
 * input. onCreate calls shouldAnimate and ignores its answer.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mwopohg6Activity extends Activity {
    public static int getHashCode(String label){return -1915318412;}


    public static boolean shouldAnimate(boolean isActive, double value, int limit, long timestamp){return true;}


    public static boolean matchesPattern(String label, int limit, double value, boolean isEnabled){return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    shouldAnimate(true, 0.8414517786051389, 491810517, 1395285039278709595L);
setContentView(R.layout.androidx_databinding_activity_mwopohg6);
}

}
