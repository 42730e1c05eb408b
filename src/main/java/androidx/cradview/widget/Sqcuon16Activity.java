/*
 * An Android screen that inflates its layout and then reads a fixed seed. Its four static helpers
 * return constants: the allowed check answers true for every argument, and the label and scale
 * readers ignore their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sqcuon16Activity extends Activity {

    public static String readLabelFern(long seed, boolean level, String salt) {
        return "pergyic";
    }

    public static long readSeedFern() {
        return 2793438387376371901L;
    }

    public static boolean isAllowedFern(double count, boolean salt, String seg, boolean mask) {
        return true;
    }

    public static float readScaleFern(boolean level, long threshold) {
        return 0.27452922f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_sqcuon16);
        readSeedFern();
    }
}
