/*
 * Calls a constant-returning helper during creation and then inflates its layout; the other static
 * helpers return fixed values and are not reached from onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yffmmk2Activity extends Activity {
    public static double umuslqnmco0(float level, long samples, long duration) {
        return 0.5874600774330133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by vchi0 is discarded before the layout is set.
        vchi0();
        setContentView(R.layout.androidx_collection_activity_yffmmk2);
    }

    public static int ovguegm0() {
        return -577417425;
    }

    public static long yen0(int weight) {
        return -6786787565699559356L;
    }

    public static int vchi0() {
        return 681889469;
    }
}
