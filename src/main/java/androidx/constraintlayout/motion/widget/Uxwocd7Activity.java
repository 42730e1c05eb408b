/*
 * Defines an activity whose onCreate calls a static method returning a fixed double, drops the
 * result, and then sets its content view. The other static methods return constants or do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uxwocd7Activity extends Activity {

    public static float rnobprfydk0(boolean copy,double selection,long container) {
        return 0.81653386f;
    }

    /**
     * Empty body; the percent and delay values are never read.
     */
    public static void nauhfv0(float percent,int delay) {
    }

    public static double vxvdkoos0(long interval,double gain) {
        return 0.9658881879780638;
    }

    public static String chiyvet0(long start,float gap) {
        return "fek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uxwocd7Activity.vxvdkoos0(-2681736365200901889L,0.06327419026057035);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uxwocd7);
    }
}
