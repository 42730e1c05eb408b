/*
 * Defines an activity whose onCreate only runs the superclass setup and inflates its layout. None
 * of the five static helpers is called from it, and each one returns a constant or does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tcwth7Activity extends Activity {

    public static boolean akalemcit0(boolean listItem,double root) {
        return true;
    }

    public static long nngcovi0(double timestamp,String clock,float offset) {
        return 5751640669028497603L;
    }

    /**
     * Empty body; neither the speed nor the reset value is read.
     */
    public static void qbtc0(float speed,long reset) {
    }

    public static boolean ixgtoowveb0(boolean status,int value,String note,long mask) {
        return true;
    }

    public static String uwtqpn0(int level) {
        return "teksutavmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tcwth7);
    }
}
