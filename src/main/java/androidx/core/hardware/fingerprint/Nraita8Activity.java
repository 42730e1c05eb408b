/*
 * Shows one screen inflated from its layout resource. onCreate calls checkActive, which gives
 * false for any name, and then sets the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nraita8Activity extends Activity {

    public static boolean checkActive(String name) {
        return false;
    }

    /**
     * The body is empty, and there is no state for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive("ophlwn");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nraita8);
    }
}
