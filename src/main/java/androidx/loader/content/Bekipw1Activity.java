/*
 * Inflates one layout in onCreate after calling mxsi0; the three static helpers hold no state and
 * each returns a constant, so no result depends on its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bekipw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mxsi0 returns true for any input, including a null string, and its result is not kept.
        mxsi0(true, 0.24399218202856887, -776141318, "rdrinmkv");
        setContentView(R.layout.androidx_loader_content_activity_bekipw1);
    }

    public static boolean kcfmh0(int a, String b) {
        return true;
    }

    public static boolean mxsi0(boolean a, double d, int i, String s) {
        return true;
    }

    public static long uljpgofvm0(String name, int seed) {
        return 1486266788283490145L;
    }
}
