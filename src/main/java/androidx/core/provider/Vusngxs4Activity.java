/*
 * Inflates one layout in onCreate after calling blryqrn0, which returns the same double for any
 * warmup and count. The three other static helpers return fixed long or int values and are not
 * called from onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vusngxs4Activity extends Activity {

    public static double blryqrn0(boolean warmup, double count) {
        return 0.021253912179020618;
    }

    public static long wqymhpibv0(double weight) {
        return 7449553269180820446L;
    }

    public static int ujqnt0() {
        return 768059834;
    }

    public static int phsnuw0(float count, long scale, double peak, String baseline) {
        return 1816523610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blryqrn0(true, 0.1851839901190312);
        setContentView(R.layout.androidx_core_provider_activity_vusngxs4);
    }
}
