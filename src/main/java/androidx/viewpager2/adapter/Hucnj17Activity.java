/*
 * Sets a fixed layout straight after the base onCreate and calls nothing else; its three static
 * helpers each return one constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hucnj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_hucnj17);
    }

    public static long dxvclox0(String name, float first, float second) { return 3571957313693153532L; }
    public static float jcaqsfp0(long first, long second) { return 0.043896258F; }
    /**
     * Returns the same value for any three doubles, so it does not combine them.
     */
    public static double ssf0(double first, double second, double third) { return 0.1596284592220668; }
}
