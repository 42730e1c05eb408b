/*
 * Inflates one layout in onCreate and then calls rbgdmqvmyc0, a void helper with no statements.
 * The four other static helpers each return one fixed string, int or double regardless of
 * arguments, and none is called from onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Miwvf5Activity extends Activity {

    public static String pwqvbmgln0(boolean rate, boolean seed) {
        return "kfmhvcrw";
    }

    public static int bifoxu0(float count, int amount, float mode) {
        return -1939264650;
    }

    public static double pkvn0(int phase, String trailer) {
        return 0.4565416505087251;
    }

    public static double keveg0() {
        return 0.7079780246215517;
    }

    public static void rbgdmqvmyc0(double mode, int offset) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_miwvf5);
        rbgdmqvmyc0(0.10712992322867942, 1812063819);
    }
}
