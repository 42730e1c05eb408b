/*
 * An Android screen that reads a constant factor from a no-argument static helper before inflating
 * its layout; the helper returns the same float on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ufjdcxqb3Activity extends Activity {

    public static float readFactorHazel() {
        return 0.007224202f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactorHazel();
        setContentView(R.layout.androidx_cradview_widget_activity_ufjdcxqb3);
    }
}
