/*
 * Calls a no-argument helper that returns a fixed float, drops it, and shows the layout; the
 * empty-bodied helper taking upperLimit is not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hyasn14Activity extends Activity {

    public static void oaym0(float upperLimit) {}

    public static float svbtylpctv0() {
        return 0.27127063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svbtylpctv0();
        setContentView(R.layout.androidx_appcompat_app_activity_hyasn14);
    }
}
