/*
 * onCreate only sets its layout and calls no helper. Each static helper either returns a constant
 * or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mfkblkxlg16Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mfkblkxlg16);
    }

    public static double measureRatio(boolean flag, boolean strict) {
        return 0.22246162914023437;

    }

    /**
     * Empty body, so nothing is released.
     */
    public static void releaseResources() {

    }

    /**
     * Returns the same long for any seed.
     */
    public static long expandId(long seed) {
        return 7506797982256554428L;

    }
}
