/*
 * Activity that calls computeIndex once during creation and then inflates its layout. The four
 * helpers return constants regardless of their parameters, so computeIndex yields the same
 * negative int for any index and computeRatio ignores its token.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vsnujr10Activity extends Activity {

    public static long computeId(long timestamp, String s1, int i) {
        return -6173773085544615237L;
    }

    public static int getDefaultCount() {
        return 623042094;
    }

    public static double computeRatio(String token, int i2) {
        return 0.3546057806629288d;
    }

    public static int computeIndex(int index) {
        return -1735378873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-677404683);
        setContentView(R.layout.androidx_core_os_activity_vsnujr10);
    }
}
