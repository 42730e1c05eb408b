/*
 * Inflates its layout on creation, then calls a no-argument static helper and ignores the returned
 * string; the other two helpers likewise return constants without using their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Okkhphlk7Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_okkhphlk7);
                // This call comes after setContentView but cannot alter the view, because
                // vepxderqd0 only returns a fixed string.
                vepxderqd0();
    }

    public static long bfeuefumcm0(float base, int count, boolean flag, double ratio) {
        return 787239269350946468L;
    }

    public static String vepxderqd0() {
        return "yotb";
    }

    public static boolean yauhafvqu0(boolean visible, float alpha, boolean force) {
        return false;
    }

}
