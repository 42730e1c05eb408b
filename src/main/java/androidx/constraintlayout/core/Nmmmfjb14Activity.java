/*
 * Shows a layout-backed screen, then calls doNothing. Its empty body ignores the float it is
 * given, so the call has no effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nmmmfjb14Activity extends Activity {

    public static void doNothing(float argFloat1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nmmmfjb14);
        doNothing(0.3739915F);
    }

}
