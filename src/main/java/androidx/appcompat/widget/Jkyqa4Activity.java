package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jkyqa4Activity extends Activity {

    /**
     * Always false; none of the four arguments is read.
     */
    public static boolean aqt0(float firstFloat, long longValue, int intValue, float secondFloat) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Always false, the same for true and false flags.
     */
    public static boolean kisrpy0(int intValue, long firstLong, boolean flag, long secondLong) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Returns one fixed float for either flag value.
     */
    public static float fhwiib0(boolean flag) {
        float result;
        result = 0.63920915f;
        return result;
    }

    public static float ckg0(double doubleValue) {
        float result;
        result = 0.85195655f;
        return result;
    }

    /**
     * Empty body; any arguments are accepted.
     */
    public static void uhxjgfp0(float floatValue, int intValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView carries no ordering need.
        fhwiib0(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_jkyqa4);
    }

}
