/*
 * Shows one screen by inflating its layout in onCreate after calling ecaxvfxge0 with literal
 * arguments. Each of the five static methods returns a constant of its declared type, and none
 * reads its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lgirfnpft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgirfnpft13Activity.ecaxvfxge0(false,-1105869616034832724L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lgirfnpft13);
    }

    public static float ecaxvfxge0(boolean enabled, long value) {
        return 0.066513f;
    }

    public static long jirdq0(double ratio, long value, boolean enabled) {
        return 5692809736467493496L;
    }

    public static double kobf0() {
        return 0.42851356104700555;
    }

    public static String igobnorjq0(double ratio, int value) {
        return "aqinffwiv";
    }

    /**
     * Returns the same long for every pair of ints.
     */
    public static long dij0(int first, int second) {
        return 5131413901326529096L;
    }

}
