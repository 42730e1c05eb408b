/*
 * An Android screen that, on creation, runs the base setup, calls one static helper and then shows
 * its own layout. Every static method here ignores its arguments and either returns a fixed value
 * or does nothing, so no data passes between them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Parcxl2Activity extends Activity {
    public static long xdr0(double v, boolean flag) {
        return 6635093585695939194L;
    }
    public static float dxnl0() {
        return 0.90890753f;
    }
    public static void mcmb0(long stamp, int count, float ratio) {
        return;
    }
    public static boolean sdlbnsexxg0(int count, float ratio) {
        return true;
    }
    public static float xxnul0(float ratio, float secondRatio, long stamp, String text) {
        return 0.18052888f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // mcmb0 has an empty body, so this call changes no state, and the layout step below sees
        // the same activity either way.
        Parcxl2Activity.mcmb0(-4532561834678944647L, 1826169022, 0.4002866f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_parcxl2);
    }
}
