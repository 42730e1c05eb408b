/*
 * Activity that calls lbogk0, which returns false for any maxValue, and then inflates its layout
 * resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Khppdbiwt10Activity extends Activity {

    public static boolean lbogk0(float maxValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes after super.onCreate, which every Activity subclass must invoke.
        lbogk0(0.3143084F);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_khppdbiwt10);
    }
}
