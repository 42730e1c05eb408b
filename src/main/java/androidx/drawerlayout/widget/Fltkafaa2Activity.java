/*
 * Calls computeHash before setting its layout. computeHash returns one fixed long, so the hash
 * never depends on the value, scale or index passed in.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fltkafaa2Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        computeHash(0.5239082477174742, 0.47417188F, 1122781453);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_fltkafaa2);
    }

    public static long computeHash(double value, float scale, int index) {
        return 6141897292044000595L;

    }

    /**
     * Returns the same string, whatever prefix, count, seed and suffix it gets.
     */
    public static String buildName(String prefix, int count, long seed, String suffix) {
        return "uovrvq";

    }

    /**
     * Returns a fixed long; the two seeds are not combined.
     */
    public static long mixSeed(long first, long second, float ratio) {
        return -7305766881010704305L;

    }
}
