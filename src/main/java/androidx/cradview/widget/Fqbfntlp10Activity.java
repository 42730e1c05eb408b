/*
 * An Android screen that calls a blend helper with two fixed floats and then inflates its layout;
 * every static helper returns one constant without reading its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fqbfntlp10Activity extends Activity {

    public static long computeTokenJuliet(String enabled, boolean level, float factor, String limit) {
        return -2356636530285667029L;
    }

    public static float readFactorJuliet() {
        return 0.76631564f;
    }

    public static double computeBlendJuliet(float offset, float ratio) {
        return 0.7089910616705757D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned double is the same for any pair of floats, NaN
        // included.
        computeBlendJuliet(0.50474244f, 0.32553792f);
        setContentView(R.layout.androidx_cradview_widget_activity_fqbfntlp10);
    }
}
