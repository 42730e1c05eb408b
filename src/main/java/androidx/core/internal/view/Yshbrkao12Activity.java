/*
 * Activity that calls a static helper with fixed numeric arguments on creation, ignores the string
 * it returns, then inflates its layout; of the other two static methods, one returns a constant
 * double and one does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yshbrkao12Activity extends Activity {
    public Yshbrkao12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qap0(3060788, 0.18129060463251623d, -110304706909713805L, -1124195501629241401L);
        setContentView(R.layout.androidx_core_internal_view_activity_yshbrkao12);
    }

    public static double keqwwu0(boolean flag) {
        return 0.10136379111610216d;
    }

    public static void uvdrosyain0() {
    }

    public static String qap0(int count, double value, long first, long second) {
        return "reyicd";
    }
}
