/*
 * Activity that shows a single layout when it is created; its one static helper has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ardtjix1Activity extends Activity {

    public static void configureFlags(boolean enabled, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, because configureFlags has an empty body and ignores both
        // arguments.
        configureFlags(true, false);
        setContentView(R.layout.androidx_core_view_animation_activity_ardtjix1);
    }
}
