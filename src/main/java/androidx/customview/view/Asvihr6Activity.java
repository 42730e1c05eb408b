/*
 * Activity that calls the empty helper ayvc0 before setting its layout; llxqwk0 is not called
 * there and returns a fixed int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Asvihr6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ayvc0(false, 0.5912196F);
        setContentView(R.layout.androidx_customview_view_activity_asvihr6);
    }

    public static int llxqwk0(boolean flag, double weight) {
        return -1427428997;
    }

    /**
     * Does nothing with flag or alpha, so an alpha outside 0 to 1 is not rejected.
     */
    public static void ayvc0(boolean flag, float alpha) {

    }

}
