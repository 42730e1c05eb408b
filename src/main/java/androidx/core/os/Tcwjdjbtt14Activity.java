/*
 * Activity that calls computeRate once with fixed ints and a float on creation, then inflates its
 * layout. buildLabel and computeRate return constants regardless of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tcwjdjbtt14Activity extends Activity {

    public static String buildLabel(String str, double d, boolean flag) {
        return "trgsh";
    }

    public static float computeRate(int i, int i2, float f) {
        return 0.49407464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1217569113, -1049381409, 0.785914f);
        setContentView(R.layout.androidx_core_os_activity_tcwjdjbtt14);
    }
}
