/*
 * Calls commitChange with two strings, a long and a flag, then sets its layout. commitChange
 * returns true and isCovered returns false for all arguments, and renderSummary returns one fixed
 * string, so the dropped onCreate result is always true.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ohhthjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitChange("hrlcapvj", "pfxkrvs", -5432570350891518404L, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ohhthjr5);
    }

    public static boolean commitChange(String seedLabel, String extra, long percent, boolean id) {
        return true;
    }

    public static boolean isCovered(float max, float delta, float normFactor, long errorRate) {
        return false;
    }

    public static String renderSummary(long percent, int peakLevel, float overhead) {
        return "jyx";
    }
}
