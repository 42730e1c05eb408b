/*
 * Activity that sets its layout and then calls kqlxije0, an empty static method, with two literal
 * longs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Binmaurph7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_binmaurph7);
        kqlxije0(4043529836575749854L, -2608281093739987551L);
    }

    /**
     * Neither argument is read, so their order and sign do not matter.
     */
    public static void kqlxije0(long first, long second) {

    }

}
