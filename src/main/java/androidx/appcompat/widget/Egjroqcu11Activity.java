package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Egjroqcu11Activity extends Activity {

    /**
     * Always true; neither double nor the flag changes the answer.
     */
    public static boolean dnejkekl0(double firstDouble, boolean flag, double secondDouble) {
        boolean result;
        result = true;
        return result;
    }

    public static double jlqcqmvk0(int intValue, float floatValue, long longValue) {
        double result;
        result = 0.738514822032323;
        return result;
    }

    /**
     * All four inputs are ignored, so the result is this float every time.
     */
    public static float ifcg0(long firstLong, long secondLong, double doubleValue, long thirdLong) {
        float result;
        result = 0.91100246f;
        return result;
    }

    /**
     * Returns the same large positive long for any float.
     */
    public static long ift0(float floatValue) {
        long result;
        result = 6726685502881706648L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_egjroqcu11);
        // The long arguments are only passed in, never combined, so their sizes cannot overflow.
        ifcg0(8143259731664423389L, 5130304142309205782L, 0.1264030357478756, 4858786796276209852L);
    }

}
