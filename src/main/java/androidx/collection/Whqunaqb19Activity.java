/*
 * Calls one static helper with fixed arguments, discards its int result and inflates its layout;
 * the other helpers return constants and are not called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Whqunaqb19Activity extends Activity {
    public static float mmki0() {
        return 0.49718803F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nuaflx0 ignores all four arguments, so these literals do not change its result.
        nuaflx0("fqrmo", 192455385, "ghdkp", true);
        setContentView(R.layout.androidx_collection_activity_whqunaqb19);
    }

    public static int nuaflx0(String label, int total, String suffix, boolean flag) {
        return 1062310019;
    }

    public static float tnsxgdbb0() {
        return 0.15150422F;
    }

    public static int vgqr0(long available, long requested, boolean urgent, long age) {
        return -746709919;
    }

    public static float vhw0() {
        return 0.4859261F;
    }
}
