/*
 * Calls cogaufgo0, discards the fixed double it returns, and inflates the layout; qtlpppuxq0
 * returns a constant string and takes no arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yqvstxxj18Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                cogaufgo0("ovk", false, 0.94874376F, 1360908972);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yqvstxxj18);
    }

    /**
     * Returns the same double for strict true or false and for any count.
     */
    public static double cogaufgo0(String text, boolean strict, float weight, int count) {
        return 0.6208264979575164;
    }

    public static String qtlpppuxq0() {
        return "gqsyahyc";
    }

}
