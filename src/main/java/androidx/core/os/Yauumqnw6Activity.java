/*
 * Inflates one layout in onCreate after calling jdftphkb0. Like the other two static helpers, it
 * returns a constant whatever its arguments, so running it before setContentView has no visible
 * effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yauumqnw6Activity extends Activity {

    public static long xndrascu0(double rate) {
        return 5655651209548076331L;
    }

    public static float xtdoh0(int index, String tag, float offset, boolean flag) {
        return 0.8806451F;
    }

    public static double jdftphkb0(double baseline, String tag, int count) {
        return 0.9986201352379775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdftphkb0(0.9634365250898344, "ebltj", -1449614661);
        setContentView(R.layout.androidx_core_os_activity_yauumqnw6);
    }
}
