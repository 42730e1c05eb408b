/*
 * An Android screen that only inflates its layout when created; its three static helpers return
 * fixed numbers or do nothing, whatever arguments they get.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ferxys5Activity extends Activity {

    public static double readRatioHotel(String name) {
        return 0.23634899844466384D;
    }

    public static float readScaleHotel(int index) {
        return 0.34855634f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearCacheHotel() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ferxys5);
    }
}
