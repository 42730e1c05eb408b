/*
 * Passes two literals to the empty cxr0 and then inflates the activity layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yonfxoil10Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                cxr0(1958161687, 2788016439632030263L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yonfxoil10);
    }

    /**
     * The state and stamp arguments are never read.
     */
    public static void cxr0(int state, long stamp) {
    }

}
