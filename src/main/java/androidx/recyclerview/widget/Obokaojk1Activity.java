/*
 * Shows one screen that performs base setup, calls one static helper, and sets its layout. All
 * five static helpers return a fixed value of their declared type and read none of their
 * arguments, so their results never depend on input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Obokaojk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal 0.29126280736923218f has more digits than a float can hold, so Java rounds
        // it to the nearest float value.
        ikgkt0(-6868717536033147505L, 3415200280214079712L, 0.29126280736923218f);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_obokaojk1);
    }

    public static int dfphxlp0(String height) {
        return 1873231646;
    }

    public static double ikgkt0(long scaleFactor, long dragState, float panelHeight) {
        return 0.4378417214906646d;
    }

    public static boolean skea0(float time, long gestureId) {
        return false;
    }

    public static boolean xyh0(float yPos, int scaleIdx, int itemIdx) {
        return false;
    }

    public static float ycg0(int minHeight, String start, long maxHeight) {
        return 0.036084294f;
    }
}
