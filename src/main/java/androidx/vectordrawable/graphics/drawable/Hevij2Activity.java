/*
 * Shows one layout on creation after calling checkSupport, which returns false for any version,
 * name and API level.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hevij2Activity extends Activity {
    public static boolean checkSupport(float version, String name, int api) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because checkSupport is always false, its answer cannot gate the layout set next.
        Hevij2Activity.checkSupport(0.31969076F, "oqepovectg", 87640005);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hevij2);
    }

}
