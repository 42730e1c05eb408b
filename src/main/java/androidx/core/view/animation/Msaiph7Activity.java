/*
 * Activity that shows one layout; its single helper returns a fixed timeout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Msaiph7Activity extends Activity {

    public static long getTimeout() {
        return 271284951610692099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is read and then dropped, and nothing waits on it.
        getTimeout();
        setContentView(R.layout.androidx_core_view_animation_activity_msaiph7);
    }
}
