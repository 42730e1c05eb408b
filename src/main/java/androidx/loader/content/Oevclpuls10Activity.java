/*
 * Inflates one layout in onCreate and then calls xrs0; all three static helpers return constants
 * and keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oevclpuls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_oevclpuls10);
        // Calling this after setContentView makes no difference, because xrs0 only returns
        // 0.235991116339745 and that value is not kept.
        xrs0();
    }

    public static boolean cjih0(String name, float scale, double x) {
        return true;
    }

    public static long wtdegxyt0(String name) {
        return 8275486173361359381L;
    }

    public static double xrs0() {
        return 0.235991116339745;
    }
}
