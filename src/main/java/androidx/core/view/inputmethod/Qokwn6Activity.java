/*
 * Shows one screen by inflating its layout in onCreate after calling emjgcdcwd0 with two strings,
 * a flag and an int. Each of the four static methods returns a fixed literal of its declared type
 * and reads none of its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qokwn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qokwn6Activity.emjgcdcwd0("pmm","ukkpapcsqq",true,-30764540);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qokwn6);
    }

    public static String hiaajgytg0(String first, double ratio, double otherRatio, String second) {
        return "bidmmcbirk";
    }

    public static long xkr0(String first, String second, float factor) {
        return -544539439887458210L;
    }

    public static double mlwvx0(boolean first, boolean second) {
        return 0.31885232121644314;
    }

    /**
     * The result is the same negative long for any input.
     */
    public static long emjgcdcwd0(String first, String second, boolean enabled, int value) {
        return -8207788335898838282L;
    }

}
