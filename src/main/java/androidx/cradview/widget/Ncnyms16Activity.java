/*
 * An Android screen that reads a constant ratio from a static helper before inflating its layout;
 * the helper takes no arguments and returns the same double on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ncnyms16Activity extends Activity {

    public static double readRatioSierra() {
        return 0.4790933484354899D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioSierra();
        setContentView(R.layout.androidx_cradview_widget_activity_ncnyms16);
    }
}
