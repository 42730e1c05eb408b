/*
 * Activity that displays a fixed layout. Here the layout is set before the helper call, which
 * makes no difference because eqqiv0 returns a constant int and reads nothing; the other helpers
 * also return literals or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dhumwjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_dhumwjq5);
        eqqiv0(8697252791163310405l, 0.22878583686751375, false, 0.3018875474604902);
    }
    public static int eqqiv0(long seed, double ratio, boolean flag, double ratio2) {
        return 44641129;
    }
    public static boolean avsge0() {
        return true;
    }
    public static void fjsjfd0(float weight) {
    }
    public static boolean ulfhjtpmbp0() {
        return true;
    }
}
