/*
 * An Android screen that inflates its layout and then calls a scale helper, which returns the same
 * float for any seed value, NaN and infinities included.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nwxuora15Activity extends Activity {

    public static float computeScaleVictor(float seed) {
        return 0.28196836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_nwxuora15);
        computeScaleVictor(0.53361964f);
    }
}
