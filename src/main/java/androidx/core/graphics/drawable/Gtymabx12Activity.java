/*
 * Activity that invokes a static method with a fixed long before setting its layout. The three
 * static methods each return a constant and never read their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gtymabx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and since mmpw0 only returns a literal, the call leaves
        // activity state unchanged.
        mmpw0(-1757107754252618729l);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gtymabx12);
    }

    /**
     * Always false, so callers that branch on it take the false path for every combination of
     * arguments.
     */
    public static boolean jnnd0(float createMovement, boolean computeIconVersion, boolean autoHideActivities, double computeTouchDuration) {
        boolean result = false;
        return result;
    }

    public static double mmpw0(long key) {
        double result = 0.41465601512177996d;
        return result;
    }

    public static boolean qsac0(int computeTouchSlop, float computeTouchDuration, float computeDrawerPeek) {
        boolean result = false;
        return result;
    }

}
