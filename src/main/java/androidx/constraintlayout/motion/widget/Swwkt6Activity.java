/*
 * Defines an activity that, after the superclass setup, calls one constant-returning static method
 * and then sets its content view. All three static methods return fixed values independent of
 * their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Swwkt6Activity extends Activity {

    public static float jsgaecn0(String id,double target,boolean direction,String state) {
        return 0.50916797f;
    }

    public static float coqshajbgj0(String tag) {
        return 0.05817938f;
    }

    /**
     * Returns the same short string for any offset, seed and timestamp.
     */
    public static String ahn0(int offset,long seed,long timestamp) {
        return "lbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Swwkt6Activity.coqshajbgj0("jjoxgx");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_swwkt6);
    }
}
