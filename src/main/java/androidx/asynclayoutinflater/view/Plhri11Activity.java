/*
 * Creates the activity by calling lxbmpinup0, which returns true for any arguments, and then
 * inflating its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Plhri11Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The boolean result is discarded, so the nonce and token passed here influence
                // nothing.
                lxbmpinup0(true, false, -5157703084432984874L, "uftgrd");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_plhri11);
    }

    public static boolean lxbmpinup0(boolean strict, boolean cached, long nonce, String token) {
        return true;
    }

}
