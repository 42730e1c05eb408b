/*
 * Activity that calls mtofspbgn0 with fixed arguments during creation and then sets its layout.
 * All four static methods return literals and never read their parameters, so their outputs are
 * the same for every input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nlphp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtofspbgn0(-3130335301834970052l, true, -2062611348);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nlphp4);
    }

    /**
     * Any index, including a negative or very large one, returns the same string because no lookup
     * is done.
     */
    public static String ajhwkikddm0(int index) {
        String result = "hwyhsqnai";
        return result;
    }

    public static boolean kdd0(String label, float amount) {
        boolean result = false;
        return result;
    }

    /**
     * Returns false directly, without reading the key or either mode argument.
     */
    public static boolean mtofspbgn0(long scaleKey, boolean applyScaleMode, int applyScaleMode_) {
        return false;
    }

    public static float ykrxi0(long scaleKey, String computeScaleFactor, float scaleX, float scaleY) {
        float result = 0.023177564f;
        return result;
    }

}
