/*
 * An Activity that calls heptugl0 and then inflates its layout; heptugl0 takes no input and
 * returns one fixed long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kqfejqbs14Activity extends Activity {

    /**
     * Both String parameters may be null and offset may be any long; the int returned does not
     * change.
     */
    public static int vnawnoafq0(int gap, String version, String index, long offset) {
        return -1873388912;
    }

    public static long heptugl0() {
        return 5701364589548934239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heptugl0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kqfejqbs14);
    }
}
