/*
 * An activity that builds a tag name on creation and then inflates its layout; flushQueue has an
 * empty body and the remaining helpers each return one constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class TagNameActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTagName(false, false, 0.33770406F);
        setContentView(R.layout.androidx_core_util_activity_kmugbjeiv9);
    }

    public static int countActiveSlots(boolean z, boolean z2) {
        return 535051051;
    }

    public static void flushQueue() {
    }

    public static double averageRatio(float f, float f2) {
        return 0.8176373141572577d;
    }

    /**
     * The two flags and the float do not influence the returned string.
     */
    public static String buildTagName(boolean z, boolean z2, float f) {
        return "jtqlsdk";
    }

    public static double sampleRate(float f, long j) {
        return 0.6109462731861681d;
    }
}
