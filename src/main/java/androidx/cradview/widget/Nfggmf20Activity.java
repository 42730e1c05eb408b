/*
 * An Android screen that inflates its layout and then calls a readiness check that answers false
 * for any ratio; its other helpers return a fixed double or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nfggmf20Activity extends Activity {

    public static double readLimitTango() {
        return 0.9376491139206268D;
    }

    public static boolean isReadyTango(double ratio) {
        return false;
    }

    public static void clearStateTango() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_nfggmf20);
        isReadyTango(0.6543327940565338D);
    }
}
