/*
 * An Activity that calls computeRatio and then sets its layout. The four static helpers return
 * literals or, for adjustPair, do nothing, and none reads its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not used here.
        computeRatio(-1346122472, "kqbx", -903353078);
        setContentView(R.layout.androidx_core_text_activity_mnsdycslv3);
    }

    public static double computeRatio(int resultQuality, String recipeName, int interactionRisk) {
        return 0.27380952684821414;
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void adjustPair(int pageIntent, int tagHint) {

    }

    public static long baseStamp() {
        return -6712308866898314973L;
    }

    /**
     * Returns the same negative int whether pageIntent is true or false.
     */
    public static int selectIndex(boolean pageIntent) {
        return -1419554649;
    }
}
