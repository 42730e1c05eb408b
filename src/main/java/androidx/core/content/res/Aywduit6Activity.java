/*
 * Activity that calls computeChecksum once with fixed arguments, then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aywduit6Activity extends Activity {

    /**
     * The checksum is a constant: seed, inverse, length and threshold are not read, so changing
     * any of them leaves the result the same.
     */
    public static long computeChecksum(long seed, boolean inverse, int length, double threshold) {
        return 8786629923563038924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(8834028177678186709L, false, 1260659932, 0.9454363035934211);
        setContentView(R.layout.androidx_core_content_res_activity_aywduit6);
    }
}
