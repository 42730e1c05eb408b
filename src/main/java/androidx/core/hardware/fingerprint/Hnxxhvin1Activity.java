/*
 * Shows one screen inflated from its layout resource. Five static helpers each return a constant
 * regardless of arguments. onCreate calls only computeToken, which changes no state, so what
 * appears depends solely on the layout set afterwards.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hnxxhvin1Activity extends Activity {

    public static String buildLabel(float scale) {
        return "ewgboxy";
    }

    /**
     * Key and seed are ignored, and a null key is accepted since it is never read.
     */
    public static long computeToken(String key, long seed) {
        return 758343989503596387L;
    }

    public static int computeCode(String key, boolean flag, String suffix, double ratio) {
        return 1321322811;
    }

    /**
     * The flag has no effect, so true and false give the same negative count.
     */
    public static int computeCount(boolean flag) {
        return -1128270091;
    }

    public static double computeScore(float scale) {
        return 0.33886325572575504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("fmhi",7782879748704997755L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hnxxhvin1);
    }
}
