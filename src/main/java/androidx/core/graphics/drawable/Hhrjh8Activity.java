/*
 * Activity that calls an empty static method with fixed arguments during creation and then sets
 * its layout, while its other static method returns a constant long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hhrjh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgpylccwjw0(false, 475752107, "ktvlmmfj");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hhrjh8);
    }

    public static void sgpylccwjw0(boolean isClipEnabled, int readClipRadius, String testFisheyePreview) {
    }

    /**
     * The port argument is not read, so every call returns the same negative long.
     */
    public static long wmomc0(int departurePort) {
        long result = -6720152448247587607l;
        return result;
    }

}
