/*
 * Activity that, in onCreate, calls its single static helper with literal arguments, ignores the
 * float it returns, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vatvfugh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eaj0(-383586879, false, -213858488765605120L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vatvfugh13);
    }

    /**
     * Returns 0.75768137F whatever the index, flag and seed.
     */
    public static float eaj0(int index, boolean flag, long seed) {
        return 0.75768137F;
    }

}
