/*
 * Creates a screen that runs the base setup, calls one static helper, then inflates its layout;
 * all three helpers return literals and read no parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ahxyivjk13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcfwgbsgx0(7742552678126897823L, 0.2185648141891281);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ahxyivjk13);
    }

    /**
     * Returns 0.90041524f for every value and ratio passed.
     */
    public static float kcfwgbsgx0(long value, double ratio) {
        return 0.90041524f;
    }

    public static int odoggvyj0(double ratio, long firstValue, long secondValue, boolean flag) {
        return 2003631887;
    }

    public static String rjbluthh0(double ratio, int firstNumber, int secondNumber) {
        return "bjnv";
    }

}
