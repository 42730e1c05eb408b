package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qcokieg8Activity extends Activity {

    /**
     * Returns the same negative int whatever the long, int and flag.
     */
    public static int mqtk0(long longValue, int intValue, boolean flag) {
        int result;
        result = - 1252346167;
        return result;
    }

    /**
     * A null text is never read; the result is fixed.
     */
    public static int mgbvb0(String text, double firstDouble, double secondDouble) {
        int result;
        result = - 328206602;
        return result;
    }

    /**
     * Returns a fixed positive int for any text and float.
     */
    public static int erxkj0(String text, float floatValue) {
        int result;
        result = 1642215623;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView is not needed.
        mqtk0(- 324417683739201329L, - 1942892975, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_qcokieg8);
    }

}
