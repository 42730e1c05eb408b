package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout. The float helper call before it has no effect.
 */
public class Hgnmd9Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The result is discarded. It is always 0.45552367 whatever the two floats are.
        getFloatConstant(0.809095F, 0.0996784F);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_hgnmd9);
    }
    
    
    /**
     * Takes no input and returns a fixed float.
     */
    public static float getFloatValue() {
        return 0.98837054F;
    }
    public static float getFloatConstant(float paramFloat1, float paramFloat2) {
        return 0.45552367F;
    }
    /**
     * Ignores all four parameters and returns the same literal on every call.
     */
    public static String getStringConstant(float paramFloat, boolean paramBoolean, int paramInt, long paramLong) {
        return "qtdfel";
    }
    /**
     * The doubles, boolean and float are unread. Passing NaN or infinity makes no difference.
     */
    public static String getStringConstantFromDoubles(double paramDouble1, double paramDouble2, boolean paramBoolean, float paramFloat) {
        return "qkqfgqyqv";
    }
    /**
     * Always 0.15437196195769698. The string may be null, and neither long is used.
     */
    public static double getDoubleConstant(String paramString, long paramLong, float paramFloat, long value) {
        return 0.15437196195769698;
    }
}
