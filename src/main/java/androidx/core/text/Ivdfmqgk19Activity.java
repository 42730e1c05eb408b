/*
 * Screen that inflates its layout on creation, first calling a helper whose string result is
 * thrown away.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ivdfmqgk19Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Values passed here are never read by stringForMixed.
        stringForMixed(0.39519302305514525, "", 0.15974581F, "plbombf");
        setContentView(R.layout.androidx_core_text_activity_ivdfmqgk19);
    }

    /**
     * Returns a fixed string for any input, null included.
     */
    public static String stringForMixed(double index, String quantity, float discount, String itemId) {
        return "";
    }

    //endregion ---------- Method ----------
}
