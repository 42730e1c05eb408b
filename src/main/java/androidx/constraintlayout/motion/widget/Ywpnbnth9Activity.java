/*
 * Defines an activity that calls a no-argument static method returning a constant long, drops the
 * result, and then shows its layout. The other four static methods return constants or have empty
 * bodies.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ywpnbnth9Activity extends Activity {

    public static double dhaa0(double center,double eps,int size) {
        return 0.005147924626650258;
    }

    public static long fuldyw0() {
        return -641860039823407369L;
    }

    public static long krf0(float ratio) {
        return -8429684926792767783L;
    }

    public static boolean ixhdtfyfyt0(String entry,int locale,float progress,float speed) {
        return true;
    }

    /**
     * Empty body; the index is never read.
     */
    public static void fmwpdwkjcy0(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ywpnbnth9Activity.fuldyw0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ywpnbnth9);
    }
}
