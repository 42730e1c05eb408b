/*
 * An Activity that calls readToken and then sets its layout. The four static helpers return fixed
 * literals that do not depend on their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class ReadTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded.
        readToken("qlb");
        setContentView(R.layout.androidx_core_text_activity_pxohuiej17);
    }

    /**
     * Reads nothing from contentArea, so any string, including null, yields the same long.
     */
    public static long readToken(String contentArea) {
        return 4737090233656966330L;
    }

    public static float rateLabel(int procedureStep, double enable, String resendCount) {
        return 0.5591524F;
    }

    /**
     * Accepts every entry, since the result is true for all inputs.
     */
    public static boolean acceptEntry(float trendLabel, boolean actionType, String markExisting) {
        return true;
    }

    /**
     * Returns the same float whether actionType is true or false.
     */
    public static float pickWeight(boolean actionType) {
        return 0.44929272F;
    }
}
