/*
 * An Android screen that calls a scale helper with fixed numbers before inflating its layout. Four
 * of its five static helpers each return a constant, and the void one does nothing, whatever
 * arguments they get.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Httubvd11Activity extends Activity {

    public static int computeScaleLima(float input, double size, float salt) {
        return -995024432;
    }

    public static long readStampLima(float key) {
        return 827825210034803012L;
    }

    public static int readCountLima() {
        return 1291790381;
    }

    /**
     * Returns false for every priority, weight and key, and for any offset string, null included.
     */
    public static boolean isAllowedLima(long priority, String offset, double weight, int key) {
        return false;
    }

    public static void resetCounterLima(int limit, long extra) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleLima(0.9036029f, 0.028739779863865778D, 0.99146587f);
        setContentView(R.layout.androidx_cradview_widget_activity_httubvd11);
    }
}
