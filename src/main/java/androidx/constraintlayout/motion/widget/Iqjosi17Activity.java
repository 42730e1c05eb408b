/*
 * Activity that calls qtrykhlkqc0, which returns a fixed int, before inflating its layout. fww0
 * has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iqjosi17Activity extends Activity {

    public static void fww0(float alpha) {
    }

    public static int qtrykhlkqc0() {
        return -1448839468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtrykhlkqc0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iqjosi17);
    }
}
