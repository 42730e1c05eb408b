package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wycflhbio4Activity extends Activity {

    /**
     * Always false, whatever the float, ints and flag.
     */
    public static boolean lvbnfkbcl0(float floatValue, int firstInt, boolean flag,
            int secondInt) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Always true for any float.
     */
    public static boolean qen0(float floatValue) {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Returns the same negative long for either flag.
     */
    public static long luexutm0(boolean flag) {
        long result;
        result = - 6344972694773556314L;
        return result;
    }

    /**
     * Gives a fixed negative long; extreme arguments cannot overflow because none is used.
     */
    public static long nutkrvxal0(double doubleValue, int intValue, long longValue) {
        long result;
        result = - 2275146132007710929L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView carries no ordering need.
        nutkrvxal0(0.3550188605871497, - 1456838911, - 7983125767191441028L);
        setContentView(R.layout.androidx_appcompat_widget_activity_wycflhbio4);
    }

}
