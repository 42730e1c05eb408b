/*
 * Calls a no-argument helper that returns a fixed long, drops it, and shows the Activity's layout;
 * the other helpers return constants or have empty bodies and are not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qodqgc7Activity extends Activity {

    public static int iycc0(String label) {
        return -213326447;
    }

    public static long puedgpb0() {
        return -363886658700758923L;
    }

    public static String rwij0(double valueA, String model, String title) {
        return "qwddsswhw";
    }

    public static void xfjpi0(int delay, String title, boolean isActive) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        puedgpb0();
        setContentView(R.layout.androidx_appcompat_app_activity_qodqgc7);
    }
}
