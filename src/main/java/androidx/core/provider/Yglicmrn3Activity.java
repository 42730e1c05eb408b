/*
 * Inflates one layout in onCreate. It calls neither gdv0, which returns a fixed long, nor the two
 * void helpers, whose bodies hold no statements.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yglicmrn3Activity extends Activity {

    public static long gdv0(int scale, int count, float label) {
        return -4148099868015904539L;
    }

    public static void xocwg0(double rate, String mode, double duration) {
        
    }

    public static void nqipnyvkp0(double warmup) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_yglicmrn3);
    }
}
