/*
 * Inflates one layout in onCreate after calling lojw0, which returns a fixed float. ftw0 and xxbq0
 * also return constants whatever mode, amount or index they get.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dhvbacugt24Activity extends Activity {

    public static int ftw0(double amount, String mode) {
        return -117392774;
    }

    public static float lojw0() {
        return 0.34502745F;
    }

    public static float xxbq0(String mode, int index) {
        return 0.5056422F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lojw0();
        setContentView(R.layout.androidx_core_provider_activity_dhvbacugt24);
    }
}
