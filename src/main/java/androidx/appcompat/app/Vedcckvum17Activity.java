/*
 * Creates a screen that runs the base setup, calls its single static helper, then inflates its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vedcckvum17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmeiik0(0.05801824490769314, 7565464371174770598L, true);
        setContentView(R.layout.androidx_appcompat_app_activity_vedcckvum17);
    }

    /**
     * Returns false for every input, whatever the ratio, value or flag.
     */
    public static boolean nmeiik0(double ratio, long value, boolean flag) {
        return false;
    }

}
