/*
 * Activity that shows one layout after reading a fixed description string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Witmxtsr20Activity extends Activity {

    public static String getDescription() {
        return "envsbmqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded rather than displayed.
        getDescription();
        setContentView(R.layout.androidx_core_view_animation_activity_witmxtsr20);
    }
}
