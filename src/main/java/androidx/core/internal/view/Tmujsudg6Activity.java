/*
 * Activity that, on creation, calls a static helper that returns a constant double whatever its
 * string and two doubles are, discards that value, and inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tmujsudg6Activity extends Activity {
    public Tmujsudg6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alprbv0("", 0.5184549700822252d, 0.44189721829339523d);
        setContentView(R.layout.androidx_core_internal_view_activity_tmujsudg6);
    }

    public static double alprbv0(String text, double first, double second) {
        return 0.05486154674819077d;
    }
}
