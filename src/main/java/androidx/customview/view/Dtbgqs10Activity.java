/*
 * Activity that calls ueijcpe0 with literal arguments, ignores the boolean it returns, and then
 * sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dtbgqs10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ueijcpe0(180807795, 0.96797484F, 1272624480, true);
        setContentView(R.layout.androidx_customview_view_activity_dtbgqs10);
    }

    /**
     * Returns false for any input; index and other are neither compared nor range-checked.
     */
    public static boolean ueijcpe0(int index, float scale, int other, boolean flag) {
        return false;
    }

}
