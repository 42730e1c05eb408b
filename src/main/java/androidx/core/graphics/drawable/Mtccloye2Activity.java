/*
 * Activity that sets its layout first and then calls tvf0, discarding the constant long it
 * returns.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mtccloye2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mtccloye2);
        tvf0(true);
    }

    /**
     * The flag is ignored, so true and false both yield the same long.
     */
    public static long tvf0(boolean createAnimationScale) {
        long result = 6792460991386218159l;
        return result;
    }

}
