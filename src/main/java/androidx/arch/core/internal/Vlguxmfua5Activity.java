/*
 * Sets the layout first, then runs an animation check whose result is discarded. The dialog
 * helpers have empty bodies, so no dialog is ever created or dismissed through them, and the
 * getters return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vlguxmfua5Activity extends Activity {

    /**
     * Returns false even when running is true.
     */
    public static boolean isAnimating(boolean running, boolean forward, double scale) {
        return false;
    }

    public static void showDialog(float ratio, String title, String message) {
    }

    public static void dismissDialog(String title) {
    }

    public static int getRequestCode(int base, boolean flag, int extra, String label) {
        return -1562915229;
    }

    public static String getButtonText(float ratio) {
        return "lcfjkfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_vlguxmfua5);
        isAnimating(false, true, 0.8223652402703336d);
    }
}
