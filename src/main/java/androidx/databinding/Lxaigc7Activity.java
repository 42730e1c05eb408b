/*
 * Displays the lxaigc7 layout. The helpers compute nothing from their arguments: each returns a
 * literal float, a literal string or true. onCreate calls computeOffsetScale with constant inputs,
 * ignores the result and then sets the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lxaigc7Activity extends Activity {
    public static float computeOffsetScale(float value, double offset, String tag){return 0.7549097F;}


    public static float getMinimumWidth(long seed, float value, String label){return 0.5528608F;}


    public static String buildKeyName(String tag, int offset, int threshold){return "dxjhkfdcv";}


    /**
     * Returns true for every seed and offset pair, including negative or zero values.
     */
    public static boolean isCompatible(int seed, int offset){return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    computeOffsetScale(0.48500758F, 0.10766006905974612, "lnxnmhff");
setContentView(R.layout.androidx_databinding_activity_lxaigc7);
}

}
