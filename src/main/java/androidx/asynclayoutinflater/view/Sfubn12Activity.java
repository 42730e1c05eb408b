/*
 * Calls ucnmeslhc0 with fixed literals, ignores its result, and then inflates the activity layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sfubn12Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                ucnmeslhc0("fxr", 0.55212444F, 0.43497259693399104, 0.56960404F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sfubn12);
    }

    /**
     * Returns true for any payload, including null, because none of the arguments is read.
     */
    public static boolean ucnmeslhc0(String payload, float weight, double ratio, float limit) {
        return true;
    }

}
