/*
 * Activity that sets its layout and then calls hrg0, discarding the constant string it returns.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nqomopt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nqomopt3);
        hrg0();
    }

    /**
     * Each call yields the same string literal and reads or writes no state.
     */
    public static String hrg0() {
        String result = "lxdmlkk";
        return result;
    }

}
