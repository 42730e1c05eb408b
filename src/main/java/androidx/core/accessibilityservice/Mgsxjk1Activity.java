/*
 * An Android screen that calls unnikediw0 with literal values and then shows its layout. The four
 * static helpers return constants or nothing whatever they receive, so none of them relies on
 * another having run.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mgsxjk1Activity extends Activity {
    public static double fmppyhmot0(double amount, String text, float ratio) {
        return 0.6956534393472443;
    }
    public static float unnikediw0(double amount, boolean flag, String text, double secondAmount) {
        return 0.11198425f;
    }
    public static void tsg0(int count, float ratio, String text) {
        return;
    }
    public static long yoio0(float ratio, float secondRatio, double amount, int count) {
        return 801317032951939594L;
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // unnikediw0 returns 0.11198425f without reading its two amounts, flag or string, and the
        // float is not kept.
        Mgsxjk1Activity.unnikediw0(0.16531483865917773, true, "vugimr", 0.13336979704136165);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mgsxjk1);
    }
}
