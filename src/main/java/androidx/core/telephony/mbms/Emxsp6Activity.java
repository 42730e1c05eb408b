/*
 * Calls loadScore and then sets its layout. Each static helper returns a constant: loadScore a
 * float, convertDuration a long for any double, and formatCode the same string for any int, so
 * none depends on input or state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Emxsp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScore();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_emxsp6);
    }

    public static float loadScore() {
        return 2.2913891E-1F;
    }

    public static long convertDuration(double beta) {
        return -2755603883425516330L;
    }

    public static String formatCode(int isLargeScreen) {
        return "anoxgq";
    }
}
