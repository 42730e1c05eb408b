/*
 * Shows one layout when the activity is created, after calling a static helper whose result is
 * ignored; every static method here returns a fixed literal whatever its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ojdafyu6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // thatym0 always returns false and reads neither argument, so this call has no
                // effect on the layout that follows.
                thatym0("lhwjihqo", 0.7270004940804088);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ojdafyu6);
    }

    public static float jvbnyjcoco0(String label, float scale, boolean enabled) {
        return 0.96903455F;
    }

    public static long nkcu0(int seed, String tag, double factor, String source) {
        return -3361952520399922806L;
    }

    public static String npns0(long timestamp, int width) {
        return "ijfsryfg";
    }

    public static boolean thatym0(String name, double ratio) {
        return false;
    }

}
