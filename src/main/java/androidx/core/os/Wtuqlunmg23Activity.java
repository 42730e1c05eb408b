/*
 * Activity that calls the empty reset step while being created and then inflates its layout.
 * computeWeight and computeScale return fixed floats, and isMatching answers false for any two
 * strings and timestamp.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wtuqlunmg23Activity extends Activity {

    public static float computeWeight(double ratio) {
        return 0.99573827f;
    }

    public static float computeScale(long timestamp) {
        return 0.9460461f;
    }

    public static boolean isMatching(String str, String str2, long timestamp) {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_core_os_activity_wtuqlunmg23);
    }
}
