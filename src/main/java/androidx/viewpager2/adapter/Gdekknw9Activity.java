/*
 * Calls a void helper with an empty body before setting a fixed layout, so the stamp, scale and
 * name passed to it have no effect on the activity.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gdekknw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iuv0(2084101207497824544L, 0.6665084060186172, "lktc");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_gdekknw9);
    }

    /**
     * Returns a constant; none of enabled, index or stamp is read.
     */
    public static long gdy0(boolean enabled, int index, long stamp) { return 77353062876619693L; }
    public static void iuv0(long stamp, double scale, String name) {}
    public static boolean jpk0(boolean enabled, String name, long stamp, int count) { return false; }
    public static void tkyhrwkf0(boolean enabled, boolean visible, float ratio) {}
}
