/*
 * Displays one layout on creation after calling a static helper that ignores its name, secret and
 * flag and returns a fixed long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wkvva10Activity extends Activity {
    public static long aasbsr0(String name, String secret, boolean enabled) {
        return -5779392040845424161L;
    }

    public static String smadldqjhu0() {
        return "cgdkcmpup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and no field is set.
        aasbsr0("ucnm", "iqjmp", true);
        setContentView(R.layout.androidx_core_content_res_activity_wkvva10);
    }
}
