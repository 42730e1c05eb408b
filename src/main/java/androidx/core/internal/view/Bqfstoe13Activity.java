package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates its layout. The static helpers below all return fixed values and ignore
 * their arguments.
 */
public class Bqfstoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The empty helper reads none of these arguments. Either string could be null without any
        // failure.
        doNothing(600768143, "vwtickb", true, "qhgodl");
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_bqfstoe13);
    }
    
    
    /**
     * Always true, independent of both inputs.
     */
    public static boolean getBooleanConstant(double paramDouble, float paramFloat) {
        return true;
    }
    public static void doNothing(int paramInt, String paramString1, boolean paramBoolean, String paramString2) {}
    /**
     * The long and all three booleans are ignored, and the result is always 0.6437679529933171.
     */
    public static double getDoubleConstant(long paramLong, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3) {
        return 0.6437679529933171;
    }
    public static float getFloatConstant(boolean paramBoolean) {
        return 0.81186384F;
    }
    /**
     * Returns 1004475926 for either boolean value.
     */
    public static int getIntConstant(boolean paramBoolean) {
        return 1004475926;
    }
}
