/*
 * Shows one screen by inflating its layout in onCreate after calling xdj0(true, false). Four
 * static methods return fixed literals and kqyepr0 has an empty body; no method reads its
 * parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vsogu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsogu1Activity.xdj0(true,false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vsogu1);
    }

    public static boolean lasjgt0(int value) {
        return false;
    }

    /**
     * Returns 0.2727190186592007 for all four combinations of the two flags.
     */
    public static double xdj0(boolean first, boolean second) {
        return 0.2727190186592007;
    }

    public static float onbtttbxms0(double ratio, String text) {
        return 0.04034269f;
    }

    public static double aniiod0(double ratio, String first, boolean enabled, String second) {
        return 0.04968326879985774;
    }

    public static void kqyepr0(boolean enabled) {
    }

}
