/*
 * An Activity that calls pjynd0 with a long literal and then inflates its layout; pjynd0 returns a
 * fixed int whatever capacity it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ffmetxuvk12Activity extends Activity {

    public static int pjynd0(long capacity) {
        return 246100228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call.
        super.onCreate(savedInstanceState);
        pjynd0(8270444822845111942L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ffmetxuvk12);
    }
}
