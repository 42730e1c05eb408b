/*
 * An Activity that calls checkFlags and then inflates its layout. Its helpers return fixed values
 * or, for resetState, do nothing, and none of them reads its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class CheckFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlags yields true for any input, and the result is dropped.
        checkFlags(true, true, true, false);
        setContentView(R.layout.androidx_core_text_activity_mqpnmhko12);
    }

    /**
     * Neither text nor reverse is read, so a null text does not throw.
     */
    public static int countMatches(String text, boolean reverse) {
        return -1148351134;
    }

    public static boolean checkFlags(boolean ratio, boolean recommendedIgnoreCount, boolean filterFlag, boolean speechCode) {
        return true;
    }

    public static float measureText(String recipeName) {
        return 0.23848855F;
    }

    /**
     * The body is empty, and there is no state in this class to reset.
     */
    public static void resetState() {
        
    }
}
