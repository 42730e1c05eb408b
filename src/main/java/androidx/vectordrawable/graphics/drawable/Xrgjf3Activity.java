/*
 * Sets one layout on creation, then calls getDensity. getDensity and computeAlpha each return a
 * fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xrgjf3Activity extends Activity {
    public static float computeAlpha(int x, int y, float z) {
        return 0.4873405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xrgjf3);
        // This is called after setContentView, so the layout is already set when it runs.
        Xrgjf3Activity.getDensity();
    }

    public static double getDensity() {
        return 0.42246652654975614;
    }

}
