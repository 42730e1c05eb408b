/*
 * Inflates one layout in onCreate after calling khllpwrko0, a void helper with no statements, so
 * its long, string and boolean arguments have no effect. The other three helpers each return one
 * fixed value and are not called.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fvxoignk19Activity extends Activity {

    public static int akhag0(String tag, float weight, int count, double scale) {
        return -454338435;
    }

    public static long locorwv0() {
        return -231614019525399514L;
    }

    public static void khllpwrko0(long rate, String tag, boolean flag) {
        
    }

    public static String fjpjqwhm0() {
        return "aivgbwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khllpwrko0(8774087344996375571L, "wraesueb", true);
        setContentView(R.layout.androidx_core_provider_activity_fvxoignk19);
    }
}
