/*
 * Calls tagFor and then shows its layout. tagFor returns one fixed string for any event id and
 * size, scoreMatch a fixed double and baseWeight a fixed float, so nothing here reads input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mycgq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("jcyfg", -491402026);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mycgq18);
    }

    public static String tagFor(String eventId, int size) {
        return "oqkldqtp";
    }

    public static double scoreMatch(String token, int bonus, boolean isLargeScreen) {
        return 8.0284988611382E-2d;
    }

    public static float baseWeight() {
        return 3.3432674E-1F;
    }
}
