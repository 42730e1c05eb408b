/*
 * Inflates one layout in onCreate and then calls trdxj0, which returns the same string for any
 * amount. The remaining static helpers return fixed strings, a fixed float, or nothing, so no call
 * here changes the activity's state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fsdrvqmss18Activity extends Activity {

    public static String eqdpreepic0() {
        return "ietfohx";
    }

    public static String hdybh0(String mode, boolean header, float seed, float scale) {
        return "powppnn";
    }

    public static void oatr0(boolean peak) {
        
    }

    public static String trdxj0(double amount) {
        return "gmqhynmelv";
    }

    public static float yhlvownd0(boolean ratio, int count) {
        return 7.8856945e-05F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_fsdrvqmss18);
        trdxj0(0.6302432978577027);
    }
}
