/*
 * Activity that calls one static helper during creation, discards its result and then sets its
 * layout. Each of the five static methods returns a fixed literal regardless of its arguments, so
 * callers get identical results for any input, including null strings.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eanwuf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is dropped, so the layout is set whatever value comes back.
        arut0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_eanwuf0);
    }

    public static float agqh0() {
        float result = 0.44091332f;
        return result;
    }

    public static boolean arut0() {
        boolean result = true;
        return result;
    }

    public static String hmo0(String channel) {
        String result = "pmetjrmi";
        return result;
    }

    public static boolean mqbswg0(String dir, String testIconMaskUrl, float resolveGradientAngle, long getKey) {
        boolean result = true;
        return result;
    }

    public static double vhn0() {
        double result = 0.6154622393494733d;
        return result;
    }

}
