/*
 * Displays the tqhesptia10 layout and then calls getBaseRatio, discarding the fixed float it
 * returns. Every helper returns a literal without using its parameters. isSupported answers false
 * for any seed, and getDefaultId returns the same long on every call.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tqhesptia10Activity extends Activity {
    public static long getDefaultId(){return 8447145689416402070L;}


    public static boolean isSupported(int seed){return false;}


    public static double computeOffset(double value, String label, float threshold){return 0.025091493899045303;}


    public static float getBaseRatio(){return 0.70328015F;}


    public static double computeSpacing(float threshold, int offset, boolean isEnabled){return 0.6926397444510584;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_databinding_activity_tqhesptia10);
    getBaseRatio();
}

}
