/*
 * Sets one layout in onCreate after calling resolveScale, which returns a fixed float and changes
 * no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bsxswdxt3Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        resolveScale("bpauecdr", 628292119, 0.13350582F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bsxswdxt3);
    }
    /**
     * Ignores its arguments and returns a fixed long.
     */
    public static long pickId(boolean flag, long seed, double ratio) {
        return -778749074166189631L;

    }

    public static float resolveScale(String name, int count, float ratio) {
        return 0.40855813F;

    }

}
