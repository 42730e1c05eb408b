/*
 * An activity that builds a stamp from fixed arguments on creation and then inflates its layout;
 * logEvent has an empty body and the other helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class StampBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildStamp(0.5172321222990575d, "lhlvkdkjm", 1982875298, 0.9013663F);
        setContentView(R.layout.androidx_core_util_activity_tsgfnnr20);
    }

    /**
     * Returns the same long for any input.
     */
    public static long buildStamp(double d, String str, int i, float f) {
        return -2297240877938711833L;
    }

    public static void logEvent(double d, long j, long j2) {
    }

    public static String formatVersion(boolean z, long j, double d) {
        return "hxmsxyk";
    }
}
