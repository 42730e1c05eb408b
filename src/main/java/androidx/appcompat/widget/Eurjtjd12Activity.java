package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eurjtjd12Activity extends Activity {

    /**
     * Always false for any pair of floats.
     */
    public static boolean bialye0(float firstFloat, float secondFloat) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Returns one fixed double; none of the three texts is read, so any may be null.
     */
    public static double slsvhihftv0(String firstText, String secondText, double doubleValue, String thirdText) {
        double result;
        result = 0.328460221196883;
        return result;
    }

    /**
     * The result is a fixed negative long, independent of every argument.
     */
    public static long yxarkjlumr0(long longValue, double firstDouble, double secondDouble) {
        long result;
        result = - 6329020586252407993L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_eurjtjd12);
        // Called for its return value only, which is dropped, so no state changes.
        yxarkjlumr0(2777663371633098550L, 0.184566610292062, 0.525787957318351);
    }

}
