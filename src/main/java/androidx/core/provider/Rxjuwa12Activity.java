/*
 * Inflates one layout in onCreate after calling vac0, which returns one fixed long for any seed
 * and flag. jevmxkoge0 has no statements and is not called.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rxjuwa12Activity extends Activity {

    public static void jevmxkoge0(int count, String label) {
        
    }

    public static long vac0(String seed, boolean flag) {
        return 3126243339538614639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vac0("icwkptih", false);
        setContentView(R.layout.androidx_core_provider_activity_rxjuwa12);
    }
}
