/*
 * Activity showing one fixed layout. Before setContentView it calls mkglmye0, whose long result is
 * dropped. Every static method returns a literal and reads no argument, so there is no shared
 * state and no required call order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fbrhs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkglmye0(false, 0.59378743f, true, 8928383213963101474l);
        setContentView(R.layout.androidx_core_math_activity_fbrhs3);
    }
    public static int ovtanlssby0(String label, int count) {
        return 630569552;
    }
    public static long oohufvmidb0(int a, int b) {
        return -1845873588569038516l;
    }
    public static long mkglmye0(boolean flag, float weight, boolean flag2, long seed) {
        return -7701557240905789852l;
    }
    public static String iqjq0() {
        return "htr";
    }
}
