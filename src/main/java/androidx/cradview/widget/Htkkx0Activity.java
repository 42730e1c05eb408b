/*
 * An Android screen that inflates its layout and then calls one of five static helpers. Each
 * helper returns one fixed value and never reads its parameters, so string arguments may be null
 * without error.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Htkkx0Activity extends Activity {

    public static float computeWeightKilo(String speed, String size, boolean size2, boolean delta) {
        return 0.18803793f;
    }

    /**
     * Returns true for any two strings, so it reports a match even for unequal or null inputs.
     */
    public static boolean isMatchKilo(String seg, String level) {
        return true;
    }

    public static long computeOffsetKilo(double code, long shift) {
        return -4536173067943082673L;
    }

    public static double computeRateKilo(String text, boolean count, boolean stamp) {
        return 0.34337528274161455D;
    }

    public static float computeLevelKilo(double off, long slot, boolean key, boolean value) {
        return 0.7292543f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_htkkx0);
        // Called after the layout is set, with fixed strings and flags; the float it returns is
        // not stored.
        computeWeightKilo("moeypieie", "oevhwjqjo", false, false);
    }
}
