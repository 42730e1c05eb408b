/*
 * An Android screen that calls a tag helper with fixed arguments and then inflates its layout;
 * both static helpers return constants without reading their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ihwgvqxp19Activity extends Activity {

    public static long computeTagOscar(boolean enabled, String source, String out) {
        return -5484374783536739271L;
    }

    public static int computeSlotOscar(float endIndex, long text) {
        return 2145444021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the activity unchanged.
        computeTagOscar(true, "bdmo", "ukmulgi");
        setContentView(R.layout.androidx_cradview_widget_activity_ihwgvqxp19);
    }
}
