/*
 * Activity that shows one layout and then reads a fixed hint string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xuueltra9Activity extends Activity {

    public static String getHint() {
        return "rnsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xuueltra9);
        // The hint is dropped after the layout is set.
        getHint();
    }
}
