/*
 * Shows one screen that runs base setup, calls a no-argument helper returning a fixed long, and
 * then inflates its layout. The other static helpers each return a constant or do nothing,
 * regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qufbl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call does not change what the activity shows.
        nfvfcjlk0();
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_qufbl2);
    }

    public static void arytmgd0(long pressure, String maxY, long isPressed) {
    }

    public static long nfvfcjlk0() {
        return -5496446418302859997L;
    }

    public static boolean nonckn0(boolean scale, float spanGroupIndex, double offsetX) {
        return true;
    }

    public static int otmapmqpt0(float viewId, int id, long flingDistance, boolean canScrollVertically) {
        return 406548489;
    }

    public static int qeyq0(String id) {
        return 346283308;
    }
}
