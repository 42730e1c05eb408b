/*
 * An Activity that calls wibfyxh0 with literal values and then inflates its layout; both helpers
 * ignore their arguments and return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jsogas6Activity extends Activity {

    /**
     * Returns the same float whether or not alias is null.
     */
    public static float fgt0(boolean reversed, String alias, boolean direction) {
        return 0.88200694f;
    }

    public static String wibfyxh0(float slot, double retries, float capacity, boolean forward) {
        return "omhha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String that wibfyxh0 returns is the same for any arguments, and it is not kept.
        wibfyxh0(0.48755795f, 0.6973559619649292d, 0.42426848f, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jsogas6);
    }
}
