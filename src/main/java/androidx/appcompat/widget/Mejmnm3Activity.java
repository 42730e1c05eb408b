package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mejmnm3Activity extends Activity {

    /**
     * Always false for any int, double and long.
     */
    public static boolean bmpaxrxkkh0(int intValue, double doubleValue, long longValue) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Always false, including for zero and negative values.
     */
    public static boolean ctcwd0(int intValue) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Returns the same negative long for either flag.
     */
    public static long ehjgihb0(boolean flag) {
        long result;
        result = - 4527805270603713663L;
        return result;
    }

    /**
     * Returns a fixed string; a null text is never touched.
     */
    public static String akcuc0(float firstFloat, float secondFloat, String text) {
        String result;
        result = "vjlydpheld";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets only the layout; none of the helpers above run on creation.
        setContentView(R.layout.androidx_appcompat_widget_activity_mejmnm3);
    }

}
