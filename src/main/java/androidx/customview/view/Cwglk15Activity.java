/*
 * Activity that calls nyipi0 with literal arguments before setting its layout and keeps no result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cwglk15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nyipi0(0.122487485F, true, false);
        setContentView(R.layout.androidx_customview_view_activity_cwglk15);
    }

    /**
     * Returns -547394398 for all four flag combinations and any scale.
     */
    public static int nyipi0(float scale, boolean flag, boolean other) {
        return -547394398;
    }

}
