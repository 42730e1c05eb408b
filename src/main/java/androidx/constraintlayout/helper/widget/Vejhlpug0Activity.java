/*
 * Activity that calls nggbajryck0 and then inflates its layout. nggbajryck0 returns a constant
 * double and wthcdt0 does nothing with its arguments, so the layout is the only visible effect of
 * onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vejhlpug0Activity extends Activity {

    public static double nggbajryck0() {
        return 0.2755496100311253;
    }

    public static void wthcdt0(long baseTime, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nggbajryck0();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vejhlpug0);
    }
}
