/*
 * Shows one screen from a layout resource and then calls a static helper whose body is empty. The
 * other two helpers return a fixed int and a fixed float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Phdoaslm17Activity extends Activity {

    public static void applySettingsP(int level, String label, boolean flag, float factor) {
    }


    public static int readCountP() {
        return 263798741;
    }


    public static float computeWeightP(int count, boolean flag, long seed, long offset) {
        return 0.0191590190f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_phdoaslm17);
        // Placed after setContentView, but it touches no views, so its position relative to the
        // inflation does not matter.
        applySettingsP(1755059959, "tovmdkgfaq", true, 0.0045102835f);

    }

}
