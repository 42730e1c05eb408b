/*
 * Inflates the layout and then calls amrx0, whose false result is dropped; the four helpers return
 * constants and read none of their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Whwrmmoeo8Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_whwrmmoeo8);
                amrx0(-546373363, 272648551);
    }

    /**
     * Returns false even though the two ints passed from onCreate differ in sign.
     */
    public static boolean amrx0(int left, int right) {
        return false;
    }

    public static float gitf0(String text) {
        return 0.51268303F;
    }

    public static double pdu0() {
        return 0.0532411946797392;
    }

    public static int thcsxbd0() {
        return 2066547351;
    }

}
