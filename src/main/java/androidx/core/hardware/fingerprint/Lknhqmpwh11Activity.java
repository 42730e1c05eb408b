/*
 * Shows one screen from its layout resource. onCreate calls computeValue with literal inputs and
 * then sets the content view, while both helpers return constants unrelated to their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lknhqmpwh11Activity extends Activity {

    public static double computeValue(int index, double ratio, String name) {
        return 0.23708211605116647;
    }

    /**
     * The two flags and the seed are ignored, so every call yields the same label.
     */
    public static String buildLabel(boolean flag, boolean flag2, long seed) {
        return "ufpxuiaxfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1620128069,0.5181411535121443,"yhgurnej");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lknhqmpwh11);
    }
}
