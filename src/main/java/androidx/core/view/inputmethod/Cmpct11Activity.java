/*
 * Shows one screen by inflating its layout resource in onCreate. Just before that, onCreate calls
 * the unqualified static helper hcunre0 with literal arguments. Each static method returns a
 * constant or does nothing, ignoring its inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cmpct11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcunre0(true,false,223949009,"vfhgs");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cmpct11);
    }

    public static double bpmllm0(double first, double second, boolean enabled, double third) {
        return 0.6627317879095947;
    }

    public static long gcxcjcjayn0(double ratio, String text, float factor) {
        return 4783406626987787841L;
    }

    /**
     * Always yields 0.6901597f; the two flags, the int and the string are not read.
     */
    public static float hcunre0(boolean first, boolean second, int value, String text) {
        return 0.6901597f;
    }

    public static boolean lsdvyudq0(long value, float factor) {
        return true;
    }

    public static void mygvwkxhbw0(long value) {
    }

}
