/*
 * Presents a single screen from its layout resource. Five static helpers return constants that do
 * not depend on their arguments. onCreate calls checkEnabled, which yields false, and then sets
 * the content view, so nothing computed here reaches the screen.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mblvytuea14Activity extends Activity {

    public static long computeSeed() {
        return 815393088656023880L;
    }

    /**
     * Returns false for all inputs, since the four parameters are not read.
     */
    public static boolean checkEnabled(float scale, int index, long seed, String name) {
        return false;
    }

    public static String buildLabel() {
        return "cnph";
    }

    /**
     * Returns the same negative limit whatever name, seeds and flag are passed.
     */
    public static int computeLimit(String name, long seed, boolean flag, long seed2) {
        return -1718373213;
    }

    /**
     * Index, name and scale are ignored.
     */
    public static int computeIndex(int index, String name, float scale) {
        return 1945234425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.5578102f,-1357327433,1548018922552932548L,"ablrknxvg");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mblvytuea14);
    }
}
