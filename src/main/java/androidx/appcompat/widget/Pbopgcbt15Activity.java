package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pbopgcbt15Activity extends Activity {

    /**
     * Returns a fixed small double; a null text and extreme longs are accepted.
     */
    public static double fmgir0(long firstLong, float floatValue, String text, long secondLong) {
        double result;
        result = 0.012157647627911383;
        return result;
    }

    /**
     * Gives the same string for every float, int and long.
     */
    public static String pdlh0(float floatValue, int intValue, long longValue) {
        String result;
        result = "ljqxdnmjmq";
        return result;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String lxsjjr0() {
        String result;
        result = "pvjh";
        return result;
    }

    /**
     * Always false.
     */
    public static boolean nydmgnedr0() {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Returns a fixed negative int for either flag.
     */
    public static int aavraprild0(boolean flag) {
        int result;
        result = -1054320745;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before the layout is inflated.
        fmgir0(3907976974850269568L, 0.60836804f, "rdqkjvam", - 6638015474817574507L);
        setContentView(R.layout.androidx_appcompat_widget_activity_pbopgcbt15);
    }

}
