/*
 * Calls a helper that returns a fixed int, ignores it, and sets a fixed layout; each of the five
 * helpers returns a constant and reads none of its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ihcbjjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sbab0(true);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ihcbjjj6);
    }

    public static String hbbu0(float ratio) { return "trkq"; }
    public static String qocqssgk0(long stamp, double scale) { return "aag"; }
    public static float qpyureu0(long stamp) { return 0.62067705F; }
    public static int sbab0(boolean enabled) { return -1699916916; }
    /**
     * The three flags and the name never change the result.
     */
    public static double uadoopkw0(boolean enabled, boolean visible, boolean active, String name) { return 0.6762880548798911; }
}
