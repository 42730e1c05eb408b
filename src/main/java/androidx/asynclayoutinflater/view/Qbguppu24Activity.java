/*
 * On creation, runs the empty gnoavorpb0 and then inflates the layout; the other helpers return
 * constants, so none of the four static methods has side effects or shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qbguppu24Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                gnoavorpb0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qbguppu24);
    }

    public static boolean andixw0() {
        return false;
    }

    public static void gnoavorpb0() {
    }

    /**
     * Returns true even when gap exceeds limit or both flags are false.
     */
    public static boolean uwhn0(boolean left, boolean right, int gap, int limit) {
        return true;
    }

    public static String ypv0(boolean upper, float scale) {
        return "mtv";
    }

}
