/*
 * Shows one screen from a layout resource. Its static helpers return fixed longs or a fixed true,
 * and onCreate calls the single-int one before the layout is inflated.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fvucefj24Activity extends Activity {

    public static long computeTotalF(int count, int index, double ratio, String label) {
        return 6842108829147801890L;
    }


    public static long computeIdF(int seed) {
        return 2183397015213044293L;
    }


    public static long computeStampF(String label, float factor) {
        return -1154980002423254915L;
    }


    /**
     * Returns true for any ratio or label, null included, because neither is read.
     */
    public static boolean checkValidF(double ratio, String label) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdF(-407732802);
        setContentView(R.layout.androidx_customview_widget_activity_fvucefj24);

    }

}
