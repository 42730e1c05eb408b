/*
 * Inflates one layout in onCreate and calls none of its three static helpers. Each of them returns
 * a fixed int, boolean or string no matter which arguments it receives.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Amomhjn20Activity extends Activity {

    public static int hvkrno0(String tag, String label, boolean flag) {
        return -265304008;
    }

    public static boolean ocjnc0(int count, boolean warmup, float threshold) {
        return false;
    }

    public static String suc0(String header, String footer, float weight, float baseline) {
        return "hsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_amomhjn20);
    }
}
