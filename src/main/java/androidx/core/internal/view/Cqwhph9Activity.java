package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates its layout. Several static helpers return fixed values and ignore their
 * inputs.
 */
public class Cqwhph9Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The result of this overload is discarded. The float-and-string signature is the one
        // chosen here, not the long-based variant.
        getStringConstant(0.6151567F, "ins", 0.18177581F, 0.4186281F);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_cqwhph9);
    }
    
    
    public static int getIntConstant() {
        return -1868920228;
    }
    /**
     * All four parameters are ignored, and the result is always the same literal.
     */
    public static String getStringConstantFromLong(long paramLong, float paramFloat, boolean paramBoolean1, boolean paramBoolean2) {
        return "ucoui";
    }
    /**
     * Always returns the same literal. The string argument may be null because it is never read.
     */
    public static String getStringConstant(float paramFloat1, String paramString, float paramFloat2, float paramFloat3) {
        return "jocg";
    }
    /**
     * Returns 0.5853275348277687 for any boolean and long.
     */
    public static double getDoubleConstant(boolean paramBoolean, long paramLong) {
        return 0.5853275348277687;
    }
}
