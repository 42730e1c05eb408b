/*
 * Inflates one layout when the screen is created, after calling a static check whose answer is a
 * constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yjhxkuae12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ayrl0 always returns false and its result is not stored, so calling it before
        // setContentView has no effect on the layout.
        ayrl0();
        setContentView(R.layout.androidx_loader_app_activity_yjhxkuae12);
    }

    public static boolean ayrl0() {
        return false;
    }

    public static double xino0(boolean a, boolean b, double v) {
        return 0.5953020443340261;
    }
}
