/*
 * Activity that inflates its layout first and then calls buildLabel once; both helpers return
 * constants for any count and ratio.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vsehrjhxg23Activity extends Activity {

    public static int computeCount(int count, double ratio) {
        return 633093765;
    }

    public static String buildLabel(int count, double ratio) {
        return "jypyftcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_vsehrjhxg23);
        // Runs after setContentView, so views from the layout already exist at this point.
        buildLabel(379282398, 0.4657837314221577d);
    }
}
