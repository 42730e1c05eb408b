/*
 * An activity that only runs base creation and sets its layout. Its three static methods return
 * constants or do nothing, and none is called here.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Inggqokg11Activity extends Activity {
    public static long aorqp0(int count, long stamp, double amount) {
        return -2811735597915583561L;
    }
    public static float mfjs0(float ratio, boolean flag, int count, float secondRatio) {
        return 0.5417273f;
    }
    public static void qkhbymwf0() {
        return;
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // This inflates the layout resource and makes it the content of this screen.
        setContentView(R.layout.androidx_core_accessibilityservice_activity_inggqokg11);
    }
}
