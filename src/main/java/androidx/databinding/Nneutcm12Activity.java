/*
 * Displays the nneutcm12 layout. The helpers return literal strings and longs without reading
 * their parameters, so getStartTime and getExpiryTime are not derived from any clock. onCreate
 * calls getStartTime(false), discards the value, then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nneutcm12Activity extends Activity {
    public static String buildPrefix(long seed, int offset){return "rnfylqbgu";}


    public static long getStartTime(boolean isEnabled){return 1415700026420213033L;}


    public static String formatRate(float threshold, double value){return "vepggmbalf";}


    public static long getExpiryTime(int seed, String label){return -7194388424390633124L;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getStartTime(false);
setContentView(R.layout.androidx_databinding_activity_nneutcm12);
}

}
