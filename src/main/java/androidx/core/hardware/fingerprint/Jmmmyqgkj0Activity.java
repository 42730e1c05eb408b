/*
 * Shows one screen from its layout resource. onCreate calls computeCode with literal values before
 * setting the content view, and that call's constant result changes nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jmmmyqgkj0Activity extends Activity {

    /**
     * Both seeds and the index are ignored, so negative or extreme inputs make no difference.
     */
    public static int computeCode(long seed, long seed2, int index) {
        return -947202165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-6853662165080991803L,7330010985472583534L,-900021121);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jmmmyqgkj0);
    }
}
