/*
 * Shows one screen from its layout resource. The static helpers return fixed strings or do
 * nothing, and onCreate calls computeStringB once without keeping its result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wlfnqs24Activity extends Activity {

    public static void doNothing() {
    }

    public static String computeStringA(boolean argBoolean1, float argFloat1) {
        return "prcyikoql";
    }

    public static String computeStringB(long argLong1) {
        return "ubfkbimkle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringB(9120063445616552541L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wlfnqs24);
    }

}
