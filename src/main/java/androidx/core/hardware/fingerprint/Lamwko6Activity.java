/*
 * Shows one screen inflated from its layout resource. onCreate calls computeCode with literal
 * arguments before setting the content view, and both helpers return fixed integers.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lamwko6Activity extends Activity {

    public static int computeCode(String name, double ratio, double offset, int index) {
        return 1104896739;
    }

    /**
     * Gives the same index for any name, including null or empty, because the name is never read.
     */
    public static int computeIndex(String name) {
        return 114505651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("wpokq",0.8206741006652123,0.5135014733364416,1985703833);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lamwko6);
    }
}
