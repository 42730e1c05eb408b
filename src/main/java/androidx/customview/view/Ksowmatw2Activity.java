/*
 * Activity that inflates its layout and then calls computeScore. reset and logEvent have empty
 * bodies, while computeScore, computeCount and isAllowed return constants, with isAllowed always
 * true, and none reads any argument.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ksowmatw2Activity extends Activity {

    public static float computeScore(boolean flag, String text, long base, double factor) {
        return 0.4241876f;
    }

    public static void reset() {
    }

    public static int computeCount(long value, boolean flag) {
        return 540870929;
    }

    public static boolean isAllowed(boolean first, boolean second) {
        return true;
    }

    public static void logEvent(String text, float value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_ksowmatw2);
        // Runs after setContentView, so the layout already exists here, though computeScore
        // touches no view.
        computeScore(false, "ibjqhepw", -1642912762652618289L, 0.8877337094804626d);
    }
}
