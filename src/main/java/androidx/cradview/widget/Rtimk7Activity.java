/*
 * An Android screen that inflates its layout and then reads a fixed ratio. Its four static helpers
 * return constants or have empty bodies, and none of them reads its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rtimk7Activity extends Activity {

    public static float computeScoreCedar(boolean limit, int dir, String bias) {
        return 0.17811853f;
    }

    public static long computeSeedCedar(long level) {
        return -8979843322722270106L;
    }

    public static float readRatioCedar() {
        return 0.7637684f;
    }

    public static void applyResetCedar(String offset, double name, boolean seg, long size) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_rtimk7);
        // Runs after the layout is set; the float it returns is not assigned, so nothing depends
        // on it.
        readRatioCedar();
    }
}
