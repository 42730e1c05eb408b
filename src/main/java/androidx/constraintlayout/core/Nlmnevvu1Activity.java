/*
 * Inflates its layout when created. The one static helper returns true for any double, NaN
 * included, and onCreate does not call it.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nlmnevvu1Activity extends Activity {

    public static boolean computeBooleanA(double argDouble1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nlmnevvu1);
    }

}
