/*
 * Shows one screen by inflating its layout in onCreate, then calls nxstnv0 after the layout is
 * set. Every static method returns a constant and ignores its arguments, so the order of these two
 * calls has no visible effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mnfibwws8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mnfibwws8);
        Mnfibwws8Activity.nxstnv0(0.4344321513721773,"jmx");
    }

    public static float nxstnv0(double ratio, String text) {
        return 0.7742475f;
    }

    public static int cbjxvsdkti0(boolean enabled) {
        return -68483151;
    }

    public static String dyj0(double ratio, long first, long second, String text) {
        return "piyvpmia";
    }

    public static long vlu0(long value) {
        return 2649426640571588710L;
    }

}
