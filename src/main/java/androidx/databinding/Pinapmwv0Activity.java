/*
 * Shows the pinapmwv0 layout. Each static helper returns a fixed number whatever its inputs are.
 * onCreate calls getRetryLimit with literal arguments, drops the result and then sets the content
 * view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pinapmwv0Activity extends Activity {
    public static double getDefaultWeight(){return 0.5584078714834871;}


    public static int getOffsetLimit(double value, float threshold, boolean isEnabled){return 1006364542;}


    /**
     * Returns the same negative int for any flag, seed or value, so it cannot serve as a positive
     * bound on retries.
     */
    public static int getRetryLimit(boolean isEnabled, long seed, double value){return -291769458;}


    public static int getColumnCount(int seed, boolean isAvailable, int offset, int threshold){return 897403355;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRetryLimit(true, -3994031541929893471L, 0.5784530419317326);
setContentView(R.layout.androidx_databinding_activity_pinapmwv0);
}

}
