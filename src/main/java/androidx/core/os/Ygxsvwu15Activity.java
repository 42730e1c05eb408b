/*
 * Inflates one layout in onCreate. Both static helpers return constants, and the call to ikwxj0
 * before setContentView neither reads nor changes any state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ygxsvwu15Activity extends Activity {

    public static double dvy0(boolean warmup, String tag) {
        return 0.8660502216376361;
    }

    public static float ikwxj0() {
        return 0.7357966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikwxj0();
        setContentView(R.layout.androidx_core_os_activity_ygxsvwu15);
    }
}
