/*
 * An activity that runs applyOffset with fixed arguments and then shows its own layout;
 * applyOffset has an empty body, so the call leaves no state behind.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ajtelgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate, because Android throws SuperNotCalledException when an
        // Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        applyOffset(0.79641986f, 0.05664751416390257);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ajtelgm1);
    }

    public static void applyOffset(float offset, double scale) {
    }
}
