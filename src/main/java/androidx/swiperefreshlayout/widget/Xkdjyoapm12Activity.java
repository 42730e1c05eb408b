/*
 * Shows one layout on creation after calling getFactor. getFactor and computeHash both return
 * fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xkdjyoapm12Activity extends Activity {
    public static double getFactor() {
        return 0.5295043814869805;
    }

    /**
     * Returns the same long for any input, even a null tag, since no argument is read.
     */
    public static long computeHash(String tag, float normalized, float scale) {
        return 1652518493118114404l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkdjyoapm12Activity.getFactor();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xkdjyoapm12);
    }

}
