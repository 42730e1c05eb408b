/*
 * Defines an activity that passes a float to a static method returning a constant long, discards
 * that value, and then inflates its layout. The other static methods also return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xwhuw4Activity extends Activity {

    public static String cwskd0(int level) {
        return "mpwexpq";
    }

    public static long rfpgdi0(float grow) {
        return -6645294787819310931L;
    }

    /**
     * All three arguments are ignored.
     */
    public static String cudgflwtvn0(int level,double angle,float depth) {
        return "vmerp";
    }

    public static String mcjproa0() {
        return "rodcfvvtry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xwhuw4Activity.rfpgdi0(0.22516584f);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xwhuw4);
    }
}
