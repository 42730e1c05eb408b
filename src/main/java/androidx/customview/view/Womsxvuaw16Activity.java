/*
 * On creation calls ihtp0 and then sets its layout; ihtp0 returns one constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Womsxvuaw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihtp0(true, -292263924);
        setContentView(R.layout.androidx_customview_view_activity_womsxvuaw16);
    }

    /**
     * Returns 2667926563415746985L for any active flag and token, with no side effects.
     */
    public static long ihtp0(boolean active, int token) {
        return 2667926563415746985L;
    }
}
