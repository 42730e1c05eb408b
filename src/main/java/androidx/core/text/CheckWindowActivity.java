/*
 * An Activity that calls checkWindow with constant arguments and then sets its content view. Each
 * static helper returns a literal no matter what it is given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CheckWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow returns true for these or any other arguments, and the value is not used.
        checkWindow(-1067368092408418813L, 326310268, 0.9177788209207789);
        setContentView(R.layout.androidx_core_text_activity_yvbypjewq0);
    }

    /**
     * Returns true for every combination of its three inputs.
     */
    public static boolean isAllowed(boolean actionType, float playbackGeneration, boolean warningCode) {
        return true;
    }

    public static boolean checkWindow(long statusCode, int threshold, double priorityFlag) {
        return true;
    }

    /**
     * All four ids are ignored, and the int returned is fixed.
     */
    public static int mixIds(int calleeId, long pageIntent, float callerId, long msgCode) {
        return 1948886026;
    }
}
