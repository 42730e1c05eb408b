/*
 * An Android screen that reads a fixed code from a static helper and then inflates its layout. Its
 * four helpers return constants or do nothing, and none reads its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pstfkitqa12Activity extends Activity {

    public static long computeTokenYankee(String stamp, double seed, boolean duration) {
        return 7197067109237064970L;
    }

    public static void clearBufferYankee(double out) {
        return;
    }

    public static long readOffsetYankee() {
        return -6936826658210985987L;
    }

    public static int readCodeYankee() {
        return -150754500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int returned is not stored, so the only outcome of onCreate is the inflated
        // layout.
        readCodeYankee();
        setContentView(R.layout.androidx_cradview_widget_activity_pstfkitqa12);
    }
}
