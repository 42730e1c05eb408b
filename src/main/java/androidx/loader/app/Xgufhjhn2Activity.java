/*
 * Shows one screen by inflating its layout in onCreate; the static helpers keep no state and
 * either return fixed constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xgufhjhn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xgufhjhn2);
        // The body of xdkbm0 is empty, so this call after inflation changes neither the view nor
        // any field.
        xdkbm0(0.054583998439041825);
    }

    public static boolean wpn0() {
        return false;
    }

    public static void xdkbm0(double v) {
    }

    public static float xmupmomiwu0(int a, long b, int c, float d) {
        return 0.25046647F;
    }
}
