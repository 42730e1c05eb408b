/*
 * Only sets its layout during creation; onCreate calls none of its three static helpers, which
 * return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Plmtra6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_plmtra6);
    }

    /**
     * Accepts parts and base but does no work.
     */
    public static void exsdqu0(int parts, long base) {
    }

    /**
     * Returns -1243120073508964655L whether any of the three strings is null or empty.
     */
    public static long uneqkhdai0(String first, String second, String third) {
        return -1243120073508964655L;
    }

    public static String ygodx0(double score, String tag, long seed) {
        return "jym";
    }
}
