/*
 * A screen that calls xog0 during creation and then sets its layout. The four static helpers
 * return literal booleans, a long or a string and never read their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ogvutdrr14Activity extends Activity {
    public static boolean citmygmqse0(int count, double amount) {
        return false;
    }
    public static long gcyod0() {
        return -9097916442358742823L;
    }
    public static boolean oenvwna0(String text, String secondText) {
        return true;
    }
    public static String xog0(String text, int count, double amount) {
        return "qboiaxwc";
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // xog0 returns the same string for any text, count and amount, including a negative count
        // as here, and the result is dropped.
        Ogvutdrr14Activity.xog0("wdpnj", -69741161, 0.3385818008718533);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ogvutdrr14);
    }
}
