/*
 * Activity that calls wsbdo0 before setting its layout and drops the string it returns; its two
 * void helpers have empty bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Buxuodrsq14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wsbdo0(0.3214801F);
        setContentView(R.layout.androidx_customview_view_activity_buxuodrsq14);
    }

    /**
     * Returns "puiyyqg" for any scale.
     */
    public static String wsbdo0(float scale) {
        return "puiyyqg";
    }

    public static void tqo0(float first, long seed, long other, float scale) {

    }

    /**
     * Does nothing with index, so negative values are accepted.
     */
    public static void jhnrp0(int index) {

    }

}
