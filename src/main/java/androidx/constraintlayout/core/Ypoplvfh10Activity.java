/*
 * Inflates one layout in onCreate after calling computeFloatB. Every static helper returns a fixed
 * literal and reads none of its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ypoplvfh10Activity extends Activity {

    public static float computeFloatA(double argDouble1) {
        return 0.8818255F;
    }

    public static long computeLongA(boolean argBoolean1, String argString1, int argInt1, String argString2) {
        return 3103583712457315527L;
    }

    public static float computeFloatB(boolean argBoolean2, boolean argBoolean3, int argInt2) {
        return 0.3594334F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the false flags are ignored and the returned float is discarded, so
        // the call does not affect the layout.
        computeFloatB(false, false, -1150886651);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ypoplvfh10);
    }

}
