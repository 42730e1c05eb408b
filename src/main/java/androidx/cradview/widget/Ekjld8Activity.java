/*
 * An Android screen whose onCreate calls one helper before inflating its layout; each of its four
 * static helpers returns one fixed value and reads none of its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ekjld8Activity extends Activity {

    public static int computeHashGolf(boolean seed, long position, String mode, String value) {
        return 1003063430;
    }

    /**
     * Returns false every time, so any caller that branches on it takes the negative branch for
     * every offset.
     */
    public static boolean isValidGolf(int offset) {
        return false;
    }

    public static int computeSizeGolf(String bias, float level, double ratio, long digit) {
        return -168043049;
    }

    public static float readRateGolf(int current) {
        return 0.7924538f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashGolf(true, 5786217535274088520L, "ajh", "lxaex");
        setContentView(R.layout.androidx_cradview_widget_activity_ekjld8);
    }
}
