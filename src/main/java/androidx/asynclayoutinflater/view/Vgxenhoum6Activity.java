/*
 * Passes literals to the empty klhuoo0 before inflating its layout; eqpvgf0 returns a fixed int
 * for either value of active.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vgxenhoum6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                klhuoo0("yhjqjsn", "iekrml", 1704827037, 0.12993884F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vgxenhoum6);
    }

    public static int eqpvgf0(boolean active) {
        return 1993578744;
    }

    /**
     * All four arguments are ignored because the body is empty.
     */
    public static void klhuoo0(String name, String detail, int code, float weight) {
    }

}
