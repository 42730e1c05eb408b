/*
 * Calls kmcwncftrq0 and drops the fixed float it returns before inflating the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tcneule22Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                kmcwncftrq0("gnhgsk", 2130761878343787206L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tcneule22);
    }

    /**
     * The key and seed have no bearing on the returned value.
     */
    public static float kmcwncftrq0(String key, long seed) {
        return 0.093519986F;
    }

}
