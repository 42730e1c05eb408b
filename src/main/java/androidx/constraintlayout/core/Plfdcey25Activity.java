/*
 * Displays a screen inflated from its layout. Three static helpers return fixed values, and
 * onCreate calls the float one after setting the content view without using its result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Plfdcey25Activity extends Activity {

    public static String computeStringA() {
        return "oaeqjfv";
    }

    public static int computeIntA(double argDouble4) {
        return 1462113949;
    }

    public static float computeFloatA() {
        return 0.74103475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_plfdcey25);
        computeFloatA();
    }

}
