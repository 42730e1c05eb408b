/*
 * Inflates one layout in onCreate and then calls qdjow0, which returns true for any amount. The
 * other two static helpers also return constants, so the order of calls has no effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ciqpctb7Activity extends Activity {

    public static boolean qdjow0(double amount) {
        return true;
    }

    public static boolean akhgqyy0(double amount, boolean warmup) {
        return true;
    }

    public static int gcitf0() {
        return 541377873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ciqpctb7);
        qdjow0(0.09618069274654317);
    }
}
