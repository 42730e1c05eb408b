/*
 * Presents a single screen from its layout resource. onCreate calls checkActive, which returns
 * false, then sets the content view, and both builders return fixed strings.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nscrj4Activity extends Activity {

    public static boolean checkActive() {
        return false;
    }

    public static String buildLabel(float scale, float scale2) {
        return "vjodqtn";
    }

    /**
     * Neither the index, either name nor the ratio is read, so the title never varies.
     */
    public static String buildTitle(int index, String name, String name2, double ratio) {
        return "ctiybwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nscrj4);
    }
}
