/*
 * Activity whose onCreate calls kixnpyttw0 before inflating its layout. kixnpyttw0 returns a fixed
 * long, while eyrosxuv0 and uadm0 return true for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lgxiskweg0Activity extends Activity {

    public static long kixnpyttw0(String middleValue, int mode) {
        return 1906664867270937781L;
    }

    public static boolean eyrosxuv0(int seed) {
        return true;
    }

    public static boolean uadm0(float version2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kixnpyttw0 reads neither the string nor the int mode, so this call has no effect.
        kixnpyttw0("isnfvehfo", 730688303);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lgxiskweg0);
    }
}
