/*
 * Sets the content view from one layout resource and afterwards calls a four-argument helper whose
 * float result is discarded; all five static helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bkujtf15Activity extends Activity {
    public static double chvch0(int total) {
        return 0.6309805094734936;
    }

    public static boolean hnaiupmmy0(int total, boolean enabled) {
        return false;
    }

    /**
     * Both ratio and step pairs are ignored; for example, (0.5, 1, 0.5, 1) still yields
     * 0.84306616F.
     */
    public static float qbhoue0(double ratio, int step, double ratioTwo, int stepTwo) {
        return 0.84306616F;
    }

    public static String xpgnb0() {
        return "bchbji";
    }

    public static double yfcpvw0(long offset, String label) {
        return 0.5290039737658789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_bkujtf15);
        qbhoue0(0.687571855157845, 358578407, 0.8280739348047673, 1904833674);
    }
}
