/*
 * Creates a screen that runs the base setup, calls one static helper, then inflates its layout;
 * both helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fjwhfjyt15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doavh0("fghjbm", false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fjwhfjyt15);
    }

    public static double doavh0(String text, boolean flag) {
        return 0.7994591672258223;
    }

    /**
     * Returns true for every long, zero and negative values included.
     */
    public static boolean lgl0(long value) {
        return true;
    }

}
