/*
 * Activity that shows one layout; computeDecay returns a constant and reset has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wbkrwptgp0Activity extends Activity {

    public static double computeDecay(long value) {
        return 0.5932267084711873d;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decay value is ignored, and the call does not affect the layout.
        computeDecay(2158714045561867571L);
        setContentView(R.layout.androidx_core_view_animation_activity_wbkrwptgp0);
    }
}
