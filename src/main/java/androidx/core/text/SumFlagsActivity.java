/*
 * An Activity that calls sumFlags with fixed arguments and then inflates its layout. The helpers
 * return constants or, for resetIndex, do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class SumFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumFlags reads none of these values, and its float is discarded.
        sumFlags(-3747881139055906178L, false, false, true);
        setContentView(R.layout.androidx_core_text_activity_wwcqurpi2);
    }

    /**
     * The body is empty, and elementGrade is not stored.
     */
    public static void resetIndex(int elementGrade) {

    }

    public static double logRatio(int contentArea, long socketToken) {
        return 0.17584194944318754;
    }

    /**
     * The four flags do not change the result: sumFlags(0, true, true, true) returns the same
     * float as the call in onCreate.
     */
    public static float sumFlags(long mainFlag, boolean reconnectRequested, boolean petTag, boolean enable) {
        return 0.75156045F;
    }
}
