package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qdogkl2Activity extends Activity {

    /**
     * Always true; the ints and flag do not affect it.
     */
    public static boolean tbhjqny0(int firstInt, int secondInt, boolean flag) {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Takes no input and is always false.
     */
    public static boolean qtnoblf0() {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Always true for any double, NaN included.
     */
    public static boolean vlh0(double doubleValue) {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Returns a fixed negative int whatever the float and flag.
     */
    public static int ooqplvxbuy0(float floatValue, boolean flag) {
        int result;
        result = - 2014270387;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qdogkl2);
        // Runs after the layout is set, and its result is not kept.
        vlh0(0.15356146736944098);
    }

}
