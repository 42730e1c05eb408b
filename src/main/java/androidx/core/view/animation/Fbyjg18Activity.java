/*
 * Activity that shows one layout; both static helpers return constants and ignore their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fbyjg18Activity extends Activity {

    public static long computeOffset(long base, boolean flag) {
        return -499885950582556614L;
    }

    public static String getLabel() {
        return "gnuamsca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and is not passed anywhere.
        getLabel();
        setContentView(R.layout.androidx_core_view_animation_activity_fbyjg18);
    }
}
