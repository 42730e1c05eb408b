/*
 * Only shows the Activity's layout on creation; none of the five static helpers is called from
 * onCreate, and each returns a fixed constant without reading any argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dhqitgh16Activity extends Activity {

    public static float usglw0(boolean secondary, float valueA, float valueB, float valueC) {
        return 0.48284888F;
    }

    public static String lmncxmsp0() {
        return "oxtqj";
    }

    public static float winseh0(int segments, boolean earlyRound, long score, boolean disabled) {
        return 0.9169926F;
    }

    public static boolean jeo0(long requestID, boolean inCache) {
        return true;
    }

    public static int boacyv0(String title) {
        return -925194218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate so the Activity's base setup is done before its view is set.
        setContentView(R.layout.androidx_appcompat_app_activity_dhqitgh16);
    }
}
