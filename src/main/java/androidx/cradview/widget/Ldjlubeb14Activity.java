/*
 * An Android screen that calls an empty static method with a fixed string and then inflates its
 * layout. The other four helpers return a fixed double, string or int and read none of their
 * parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ldjlubeb14Activity extends Activity {

    /**
     * Its body only returns, so any string, null included, is accepted and nothing changes.
     */
    public static void clearLabelQuebec(String position) {
        return;
    }

    public static double computeScaleQuebec(String marker, float state) {
        return 0.0325702073179982D;
    }

    public static String readNameQuebec() {
        return "joo";
    }

    public static int computeIndexQuebec(double bias, int key) {
        return 1914139523;
    }

    public static int computeCodeQuebec(double intensity, boolean n) {
        return -1430572229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLabelQuebec("rfvguvwio");
        setContentView(R.layout.androidx_cradview_widget_activity_ldjlubeb14);
    }
}
