/*
 * Activity whose onCreate calls a static label getter, drops the returned String, and sets its
 * content view. A second static helper returns a fixed double and is not called from onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class PlaceholderElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept, so this line does not change the inflated layout.
        getLabel();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vhqfvlqvm11);
    }

    /**
     * Fixed String with no inputs, identical on every call.
     */
    public static String getLabel() {
        return "alex";
    }

    /**
     * The base and multiplier floats are ignored, so even NaN inputs give the same double.
     */
    public static double computeFactor(float base, float multiplier) {
        return 0.5469414935538641d;
    }
}
