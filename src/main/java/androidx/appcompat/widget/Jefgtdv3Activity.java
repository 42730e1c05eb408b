package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jefgtdv3Activity extends Activity {

    /**
     * Always false, even for negative input.
     */
    public static boolean ituoya0(int intValue) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Returns a fixed double; a null text is never touched.
     */
    public static double mdpjq0(String text, double firstDouble, int intValue,
            double secondDouble) {
        double result;
        result = 0.5447623745506996;
        return result;
    }

    /**
     * Gives the same float whatever the float and long.
     */
    public static float klslgkhpu0(float floatValue, long longValue) {
        float result;
        result = 0.66322505f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so calling it before the layout is inflated is harmless.
        ituoya0(- 1264836013);
        setContentView(R.layout.androidx_appcompat_widget_activity_jefgtdv3);
    }

}
