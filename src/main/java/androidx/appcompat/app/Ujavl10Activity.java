/*
 * Builds a screen by running the base setup, calling one static helper with a ratio, then
 * inflating its layout; each helper returns a literal whatever its inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ujavl10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gekln0(0.9543915003998223);
        setContentView(R.layout.androidx_appcompat_app_activity_ujavl10);
    }

    /**
     * Returns -1143714375 for any ratio, including NaN or infinities.
     */
    public static int gekln0(double ratio) {
        return -1143714375;
    }

    public static String lgfkbcovt0(int firstNumber, long value, int secondNumber) {
        return "ohwvprktb";
    }

    public static long rjfhujx0(String text) {
        return -1025613782223515574L;
    }

}
