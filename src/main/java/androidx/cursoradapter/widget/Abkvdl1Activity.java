/*
 * Displays one screen from a layout resource; the static helpers hold no state and each returns a
 * constant whatever its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Abkvdl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires the super call in onCreate; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_abkvdl1);
        // Returns a constant string that onCreate drops, so it has no effect on the screen.
        vuk0();
    }

    public static float tdxwkupftu0(String s) {
        return 0.044541597F;
    }

    public static String vuk0() {
        return "gwtos";
    }

    public static boolean wltmwtxgw0(boolean z, int i, long l) {
        return true;
    }

    public static long ymjofix0() {
        return -4228521806455357296L;
    }
}
