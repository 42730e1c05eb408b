/*
 * Activity that calls a static float helper with a fixed string on creation, drops its constant
 * result, and inflates its layout; the other two static methods also return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vrjjd2Activity extends Activity {
    public Vrjjd2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnhoc0("");
        setContentView(R.layout.androidx_core_internal_view_activity_vrjjd2);
    }

    public static float fnhoc0(String text) {
        return 0.22255021f;
    }

    public static String uui0() {
        return "";
    }

    public static long swgdqitu0(int count, float first, float second, double value) {
        return 5440904652345177292L;
    }
}
