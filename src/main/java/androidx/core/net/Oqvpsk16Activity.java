/*
 * Inflates its layout and then runs a bounds check whose answer is ignored; both helpers return
 * fixed booleans.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oqvpsk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_oqvpsk16);
        checkBounds(-585484913, 1944331748, 0.9826331964031125, 0.777231821231073);
    }

    /**
     * Always true, because the inputs are never compared.
     */
    public static boolean checkBounds(int input, int bias, double absValue, double value) {
        return true;
    }

    /**
     * Always false for any tag.
     */
    public static boolean matchesPattern(String tag, int scale, float bias) {
        return false;
    }
}
