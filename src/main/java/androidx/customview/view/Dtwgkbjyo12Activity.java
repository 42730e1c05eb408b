/*
 * Activity that sets its layout and then calls cserejix0, dropping the string it returns; its five
 * static helpers keep no state and return fixed values, so repeated calls always agree.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dtwgkbjyo12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_dtwgkbjyo12);
        // Runs after setContentView; the callee reads no views, so placing it earlier would give
        // the same result.
        cserejix0(2916262299820639428L, 0.48096645F, false);
    }

    public static String fderct0() {
        return "qwdmkwby";
    }

    public static long ntmktrggq0(double weight, int index) {
        return -4557679259894771767L;
    }

    public static long vyigfdxqda0(boolean flag, float scale) {
        return 8473318235541711332L;
    }

    /**
     * Returns true even for a null label or name, since neither is read.
     */
    public static boolean deuqryoaqg0(boolean flag, String label, long seed, String name) {
        return true;
    }

    public static String cserejix0(long seed, float scale, boolean flag) {
        return "afsgcwbxpx";
    }

}
