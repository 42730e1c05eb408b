/*
 * An activity that shows its layout first and then calls a helper. The static methods keep no
 * fields and return constants or nothing, so none of them depends on an earlier call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sbkrwyb10Activity extends Activity {
    public static void rdprjk0(double amount, int count, long stamp, String text) {
        return;
    }
    public static long lnhv0(float ratio, long stamp) {
        return -6908059988931994289L;
    }
    public static long bahexgenb0(double amount, int count) {
        return -6012838692097149224L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sbkrwyb10);
        // This runs after setContentView, but lnhv0 only returns a fixed long, so moving it before
        // the layout call would change nothing.
        Sbkrwyb10Activity.lnhv0(0.12110287f, 1808063231850721601L);
    }
}
