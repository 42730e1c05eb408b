/*
 * An Activity that calls openCount and then sets its layout. All four static helpers return
 * constants of their declared types without reading any argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class OpenCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is dropped, and openCount has no side effects.
        openCount();
        setContentView(R.layout.androidx_core_text_activity_yrvqd2);
    }

    /**
     * Returns one fixed long for every combination of its four inputs.
     */
    public static long deriveStamp(float offsetIndex, boolean diff, double progressScore, int msgCode) {
        return -6366326659080717870L;
    }

    public static int openCount() {
        return -1304365512;
    }

    /**
     * ratioAt(0) and ratioAt(100) give the same double.
     */
    public static double ratioAt(int recommendedIgnoreCount) {
        return 0.7637110324296695;
    }

    public static String captionFor(double protocolId, int diff, float detailQuality) {
        return "ocvvhg";
    }
}
