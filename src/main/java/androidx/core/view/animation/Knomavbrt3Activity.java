/*
 * Activity that shows one layout after calling a static method whose body is empty.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Knomavbrt3Activity extends Activity {

    /**
     * All four arguments are ignored, so nothing leaves this method.
     */
    public static void sendMessage(String prefix, boolean enabled, long timeout, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("ogmlys", false, -8378872125735181654L, "kvdgnhl");
        setContentView(R.layout.androidx_core_view_animation_activity_knomavbrt3);
    }
}
