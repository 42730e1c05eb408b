/*
 * Activity that calls a no-argument static method returning a constant double, ignores the value
 * and then sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jqisrfbdk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iome0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jqisrfbdk13);
    }

    /**
     * Returns the same small double on every call and reads or writes no state.
     */
    public static double iome0() {
        double result = 0.004361293062149163d;
        return result;
    }

}
