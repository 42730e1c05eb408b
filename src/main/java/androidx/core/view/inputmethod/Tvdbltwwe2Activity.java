/*
 * Shows one screen by inflating its layout in onCreate after calling ctiv0 with two longs and a
 * float. Each static method either returns a constant or, for iqo0, has an empty body, and none
 * reads its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tvdbltwwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvdbltwwe2Activity.ctiv0(-3972840953566802568L,3383344250265974329L,0.054930806f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tvdbltwwe2);
    }

    public static double blrneyfmvt0(double ratio, float factor) {
        return 0.33023151032523923;
    }

    public static void iqo0(long stamp, int value, String text) {
    }

    public static long goe0(boolean enabled, String text) {
        return 2253456015918820842L;
    }

    public static float ctiv0(long first, long second, float factor) {
        return 0.40190208f;
    }

}
