/*
 * Calls ctkq0, which returns a fixed double, and then inflates its layout; xmffxfrb0 returns a
 * constant string without reading its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qpukjsvb27Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                ctkq0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qpukjsvb27);
    }

    public static double ctkq0() {
        return 0.03722020882946708;
    }

    /**
     * The same string is returned for every combination of strict, code and index.
     */
    public static String xmffxfrb0(boolean strict, long code, int index) {
        return "wnkxabd";
    }

}
