/*
 * Displays a single screen inflated from its layout resource. onCreate calls computeScore, which
 * returns a constant, before setting the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lolvgvgov8Activity extends Activity {

    public static String buildLabel() {
        return "oqjkwarjf";
    }

    /**
     * The name is not read, so any string, including null, gives the same score.
     */
    public static double computeScore(String name) {
        return 0.295134551830191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ppwsv");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lolvgvgov8);
    }
}
