/*
 * Activity that inflates a fixed layout and then calls rqo0 with a count; rqo0 returns a constant
 * double without reading it, and dtuas0 likewise returns a fixed int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lscuvul4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lscuvul4);
        rqo0(-166610642);
    }
    public static double rqo0(int count) {
        return 0.34223318388115487;
    }
    public static int dtuas0(int count, String label) {
        return -2012571972;
    }
}
