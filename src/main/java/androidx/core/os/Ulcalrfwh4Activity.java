/*
 * Activity that calls configure once with fixed values on creation and then inflates its layout.
 * configure has no body, and computeRatio returns one constant whatever increment, text, timestamp
 * or float it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ulcalrfwh4Activity extends Activity {

    public static void configure(float f, boolean flag, String str) {
    }

    public static double computeRatio(double increment, String str, long timestamp, float d) {
        return 0.4495343640416365d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.819759f, true, "hhhepx");
        setContentView(R.layout.androidx_core_os_activity_ulcalrfwh4);
    }
}
