/*
 * Activity that calls njovtms0 in onCreate and then inflates a fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pjjbwtkp1Activity extends Activity {

    public static float hscls0(long delay, String label) {
        return 0.63652664F;
    }

    public static void njovtms0(int count, boolean reverse) {
    }

    public static long tnll0(int count, double min) {
        return 9023401512720194429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // njovtms0 has an empty body, so passing a negative count and true here changes nothing;
        // the screen's content comes only from the layout set next.
        njovtms0(-1790886548, true);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pjjbwtkp1);
    }
}
