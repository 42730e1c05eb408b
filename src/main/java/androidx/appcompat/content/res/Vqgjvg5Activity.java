/*
 * On creation, runs the base setup, calls a static helper that returns a fixed string, then
 * inflates its layout; the other helper returns a fixed int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vqgjvg5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pevfb0(580044756, 1068270106037610745L, "txrbrsk", 918199717811879686L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vqgjvg5);
    }

    public static int lqxwdhkras0(double ratio, float factor, String text) {
        return -1063095518;
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String pevfb0(int number, long firstValue, String text, long secondValue) {
        return "gemnirx";
    }

}
