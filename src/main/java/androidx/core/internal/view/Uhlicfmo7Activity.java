/*
 * Activity that calls an empty static method with one integer on creation, then sets its layout;
 * of the other two static methods, one returns a constant and one does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uhlicfmo7Activity extends Activity {
    public Uhlicfmo7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        laesl0(688565212);
        setContentView(R.layout.androidx_core_internal_view_activity_uhlicfmo7);
    }

    public static float eccjusf0(double value, float first, long number, float second) {
        return 0.08301121f;
    }

    public static void laesl0(int count) {
    }

    public static void fja0() {
    }
}
