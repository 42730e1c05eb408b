/*
 * Inflates its layout in onCreate and then calls a static helper whose constant float result is
 * thrown away.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vgfdp8Activity extends Activity {
    public static float hjrsyos0() {
        return 0.83798915F;
    }

    public static double ljcwpmg0(float value) {
        return 0.545593665245625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vgfdp8);
        // Runs after setContentView, but it reads no views, so it does not rely on the layout
        // being set.
        hjrsyos0();
    }
}
