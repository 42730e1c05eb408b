/*
 * Passes a visibility value to an empty helper during onCreate, then sets the layout; the
 * remaining helpers return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Loluynypo23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The value passed is not applied to any view, because the method does nothing.
        owltaj0(-766434145);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_loluynypo23);
    }
    public static String hjqvlctwj0(boolean enabled, long delay, int count) { return "ytnwjwyaca"; }
    public static void owltaj0(int visibility) {}
    public static boolean twhkhftw0() { return true; }
    public static double vys0(int count) { return 0.4176695368187323; }
}
