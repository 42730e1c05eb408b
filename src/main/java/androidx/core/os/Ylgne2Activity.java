/*
 * Inflates one layout in onCreate. Each of the three static helpers returns a fixed value for any
 * input, and the single call to ffuw0 beforehand has no effect on the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ylgne2Activity extends Activity {

    public static int ffuw0(double amount) {
        return -734620702;
    }

    public static float nmrkm0(String label, double baseline) {
        return 0.6591746F;
    }

    public static boolean rytkyion0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffuw0(0.2099804204661776);
        setContentView(R.layout.androidx_core_os_activity_ylgne2);
    }
}
