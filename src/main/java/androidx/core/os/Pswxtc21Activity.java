/*
 * Activity that calls getIndex once on creation and then inflates its layout. Each helper returns
 * a hard-coded result that does not depend on its parameters; getIndex and computeCode yield
 * negative ints and describe a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pswxtc21Activity extends Activity {

    /**
     * Returns the same negative value even for a null or empty string.
     */
    public static int getIndex(String str) {
        return -1479856024;
    }

    public static String describe(long timestamp, String str, int length, float f2) {
        return "ftialmgruu";
    }

    public static long computeId(double j, double j2, boolean token, int length) {
        return -4902764972496064285L;
    }

    public static float computeRatio(long timestamp, long timestamp1, String f, String str2) {
        return 0.55853355f;
    }

    public static int computeCode(boolean flag, long timestamp, boolean flag1) {
        return -1034108641;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex("vvqutwsw");
        setContentView(R.layout.androidx_core_os_activity_pswxtc21);
    }
}
