/*
 * Builds a screen by running the base setup, calling one static helper, then inflating its layout.
 * Two of the four helpers have empty bodies, and the other two return a fixed string or boolean.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uexvny8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkgcq0(-2534809710372105422L, -6251948725919253984L, 0.329962506063054, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uexvny8);
    }

    public static String agy0() {
        return "mgnx";
    }

    public static void fyapehuahy0(String text, boolean flag, float factor) { }

    /**
     * Returns false regardless of the two longs, the ratio and the flag.
     */
    public static boolean gkgcq0(long firstValue, long secondValue, double ratio, boolean flag) {
        return false;
    }

    public static void tbuocgpt0(long firstValue, long secondValue, boolean flag, long thirdValue) { }

}
