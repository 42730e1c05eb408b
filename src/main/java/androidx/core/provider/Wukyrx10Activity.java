/*
 * Inflates one layout in onCreate after calling kgviccstjp0, a no-argument helper that always
 * returns the same double.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wukyrx10Activity extends Activity {

    public static double kgviccstjp0() {
        return 0.3250707891422021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgviccstjp0();
        setContentView(R.layout.androidx_core_provider_activity_wukyrx10);
    }
}
