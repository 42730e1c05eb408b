/*
 * Activity that calls applySettings before inflating its layout. applySettings and getPriority
 * return fixed ints, the latter negative, without reading the flag, factor or value passed in.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jdivj11Activity extends Activity {

    public static int applySettings(boolean flag, float factor, double value) {
        return 960852949;
    }

    public static int getPriority(boolean flag) {
        return -1228539380;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(true, 0.6626709f, 0.34539915603504157d);
        setContentView(R.layout.androidx_customview_view_activity_jdivj11);
    }
}
