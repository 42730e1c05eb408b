/*
 * Inflates one layout; of its five static helpers, two are empty and three return constants
 * whatever the arguments, and onCreate calls the string-returning one before setting the content
 * view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xiffuocdh16Activity extends Activity {
    public static int dkbhjfvgd0(long timestamp, long stamp, boolean strict) {
        return -416104350;
    }

    public static void emxxxuf0(String message, int position, long timestamp) {
    }

    /**
     * The body is empty, so the coordinates and both flags are ignored.
     */
    public static void hkwhmjdksn0(double left, double top, boolean grow, boolean shrink) {
    }

    public static float pxtfhwvivg0() {
        return 0.77641183F;
    }

    public static String qfum0(float ratio, int item) {
        return "ykha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfum0(0.38221025F, -559272904);
        setContentView(R.layout.androidx_core_content_res_activity_xiffuocdh16);
    }
}
