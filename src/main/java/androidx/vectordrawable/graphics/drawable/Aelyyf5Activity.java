/*
 * Shows one layout on creation after calling buildKey, which returns a fixed string for any
 * offset, id and text. drawFrame has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aelyyf5Activity extends Activity {
    public static void drawFrame(String scale, float density, float x, int y) {
    }

    public static String buildKey(double offset, int id, String x) {
        return "tgsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key built here is the same for any arguments.
        Aelyyf5Activity.buildKey(0.7736821929148121, -941953675, "wilfbfq");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aelyyf5);
    }

}
