/*
 * An Android screen whose onCreate calls a constant-returning helper and then inflates its layout;
 * the other static helpers return a fixed string or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ddkjafda18Activity extends Activity {

    public static double scaleValueDelta(double seq, float level, int salt) {
        return 0.5516200757113806D;
    }

    public static String buildTextDelta(double off, float n, int offset) {
        return "ivorxe";
    }

    public static void resetStateDelta() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned double is the same for any arguments and is
        // not stored, so this call does not change the layout that follows.
        scaleValueDelta(0.5066033423457834D, 0.4607746f, 759519957);
        setContentView(R.layout.androidx_cradview_widget_activity_ddkjafda18);
    }
}
