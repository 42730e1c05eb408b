/*
 * Shows one screen from a layout resource and then calls a static helper whose body is empty. Two
 * other helpers return a fixed long and a fixed string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gapnlvq3Activity extends Activity {

    public static void applySettingsG(int count, int index) {
    }


    public static long computeStampG(float factor, float factor2, int count) {
        return -8718447906210541700L;
    }


    public static String readNameG() {
        return "jkwx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_gapnlvq3);
        // Runs after setContentView, but the helper does nothing, so moving it before the
        // inflation would not change behaviour.
        applySettingsG(-1063391560, 1641305096);

    }

}
