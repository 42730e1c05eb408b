/*
 * Inflates one layout in onCreate after calling ijer0; the five static helpers keep no state, and
 * each returns a literal of its declared type regardless of its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iucugx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ijer0 reads neither salt nor name, so any long or a null name yields the same string.
        ijer0(4607916167431405063L, "adpdrww");
        setContentView(R.layout.androidx_loader_content_activity_iucugx6);
    }

    public static int exkginrok0(int a, double b, String s) {
        return -1604912792;
    }

    /**
     * Does not combine first and second; the returned string is fixed.
     */
    public static String fxqgrw0(int n, String first, String second) {
        return "fwv";
    }

    public static String ijer0(long salt, String name) {
        return "ujfbdil";
    }

    public static float ngmjmgfpuv0(int a, boolean b, int c, String s) {
        return 0.88925517F;
    }

    public static double pyekgubhud0(int a, boolean b, boolean c) {
        return 0.5746163821203563;
    }
}
