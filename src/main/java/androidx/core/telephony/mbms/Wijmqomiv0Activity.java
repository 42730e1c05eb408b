/*
 * Only inflates its layout resource in onCreate and calls no helper. canStart and isAvailable
 * return false for every argument, and joinKeys returns one fixed string, so none of the three
 * uses its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wijmqomiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wijmqomiv0);
    }

    public static boolean canStart(boolean callback, long success, long suppressionTime) {
        return false;
    }

    public static boolean isAvailable(float content, double isLegacy, long request) {
        return false;
    }

    public static String joinKeys(String src, String value) {
        return "tpjey";
    }
}
