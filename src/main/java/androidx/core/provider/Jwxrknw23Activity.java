/*
 * Inflates one layout in onCreate after calling okvtgmc0, which returns false for any string, long
 * and float. fnemnqdv0 returns a fixed double and is not called.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jwxrknw23Activity extends Activity {

    public static boolean okvtgmc0(String second, long threshold, float weight) {
        return false;
    }

    public static double fnemnqdv0() {
        return 0.07986812149533051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okvtgmc0("hwrocukxyx", 1494459801630969L, 0.3215338F);
        setContentView(R.layout.androidx_core_provider_activity_jwxrknw23);
    }
}
