/*
 * An Android screen that calls a seed helper with fixed arguments and then inflates its layout.
 * Its three static helpers return a fixed string or long, or do nothing, whatever they are given.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rgcebxtnx10Activity extends Activity {

    public static String readLabelBasil(double mask) {
        return "qosgkb";
    }

    public static long computeSeedBasil(double offset, int extra, String level) {
        return 9104738445788840024L;
    }

    public static void applyFilterBasil(String avail, String seg, boolean key, double mask) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same constant for any double, int and string, and it is not
        // stored.
        computeSeedBasil(0.687633368823893D, 1718550651, "uklmka");
        setContentView(R.layout.androidx_cradview_widget_activity_rgcebxtnx10);
    }
}
