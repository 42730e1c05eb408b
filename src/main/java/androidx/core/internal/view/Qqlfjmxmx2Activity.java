/*
 * Activity that calls a constant-returning static helper on creation and then sets its layout;
 * both static methods return fixed values whatever their input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qqlfjmxmx2Activity extends Activity {
    public Qqlfjmxmx2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is ignored.
        mcgk0();
        setContentView(R.layout.androidx_core_internal_view_activity_qqlfjmxmx2);
    }

    public static long jifxve0(int first, int second) {
        return 3962601906301379552L;
    }

    public static double mcgk0() {
        return 0.7512360310910536d;
    }
}
