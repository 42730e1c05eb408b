/*
 * Activity that calls isValid once while being created and then inflates its layout. isValid is
 * false for any number, int or string, and both scale helpers return fixed floats that do not
 * depend on their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uslfipnwx24Activity extends Activity {

    public static float computeScale(float f, long timestamp, String str1) {
        return 0.4112932f;
    }

    public static float getDefaultScale() {
        return 0.23417652f;
    }

    public static boolean isValid(double number, int x, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6757142319413636d, 1489891559, "qjjaenoa");
        setContentView(R.layout.androidx_core_os_activity_uslfipnwx24);
    }
}
