/*
 * Inflates one layout in onCreate after calling bdd0, which returns a fixed long. The other
 * helpers also return constants or do nothing: yslpu0 always returns false and vetlarwxhr0 has no
 * statements. None of them is called from this class.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qarnos15Activity extends Activity {

    public static long bdd0() {
        return -5931514318777537619L;
    }

    public static long qbnhjoxhbt0(String header, boolean count, float limit, long index) {
        return -1686389369910201494L;
    }

    public static boolean yslpu0(boolean warmup, int count) {
        return false;
    }

    public static void vetlarwxhr0() {
        
    }

    public static long puyo0() {
        return 9025873146093887027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdd0();
        setContentView(R.layout.androidx_core_provider_activity_qarnos15);
    }
}
