package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Stlolqe7Activity extends Activity {

    /**
     * Returns one fixed double whatever the int and float.
     */
    public static double scdtmng0(int intValue, float floatValue) {
        double result;
        result = 0.7862550523103095;
        return result;
    }

    /**
     * Gives the same float for any long.
     */
    public static float nylhxpsbmg0(long longValue) {
        float result;
        result = 0.77024955f;
        return result;
    }

    /**
     * None of the three texts is read, so each may be null; the result is fixed.
     */
    public static long tditfj0(String firstText, String secondText, String thirdText) {
        long result;
        result = 164397067992770343L;
        return result;
    }

    /**
     * Returns a fixed negative long for any float, NaN included.
     */
    public static long xteg0(float floatValue) {
        long result;
        result = - 6807375296858600878L;
        return result;
    }

    /**
     * Returns the same string for every argument combination.
     */
    public static String acq0(int intValue, long longValue, float floatValue) {
        String result;
        result = "qrkwod";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before the layout is set is harmless.
        xteg0(0.24821216f);
        setContentView(R.layout.androidx_appcompat_widget_activity_stlolqe7);
    }

}
