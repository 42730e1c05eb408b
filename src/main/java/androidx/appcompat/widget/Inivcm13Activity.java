package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Inivcm13Activity extends Activity {

    /**
     * Always false for any float.
     */
    public static boolean cdkcww0(float floatValue) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Returns one fixed double with no input.
     */
    public static double hha0() {
        double result;
        result = 0.1453973269609411;
        return result;
    }

    /**
     * The result is a fixed negative int; negative or extreme arguments do not affect it.
     */
    public static int mktnqotl0(int intValue, long firstLong, boolean flag, long secondLong) {
        int result;
        result = - 2121786700;
        return result;
    }

    /**
     * Empty body; any long and int are accepted.
     */
    public static void ijwibak0(long longValue, int intValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not used.
        mktnqotl0(- 1095796317, - 2640395484681954358L, true, - 8701172016483495621L);
        setContentView(R.layout.androidx_appcompat_widget_activity_inivcm13);
    }

}
