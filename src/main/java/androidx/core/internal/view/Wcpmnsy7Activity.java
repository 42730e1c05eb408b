/*
 * Activity that on creation calls an empty static method with four fixed arguments and then sets
 * its layout; of the five static methods, two have empty bodies and three return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wcpmnsy7Activity extends Activity {
    public Wcpmnsy7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, because the callee body is empty.
        chydjrwpc0(0.7445477040353625d, true, 4026514403984909800L, 0.6405321273954536d);
        setContentView(R.layout.androidx_core_internal_view_activity_wcpmnsy7);
    }

    public static long qdmr0(int first, int second, int third, double value) {
        return -9030083549211584917L;
    }

    public static void qxlvniq0(long number) {
    }

    public static void chydjrwpc0(double first, boolean flag, long number, double second) {
    }

    public static float doyuocdna0(long number, double value, boolean flag, String text) {
        return 0.7694525f;
    }

    /**
     * Returns true for every input value.
     */
    public static boolean krh0(long number) {
        return true;
    }
}
