package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates its layout before calling a helper whose result is unused.
 */
public class Jirqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        setContentView(R.layout.androidx_core_internal_view_activity_jirqy1);
        // This happens after setContentView. The callee reads none of its arguments and always
        // returns false.
        getBooleanConstant(true, true, -603503429, "hidvg");
    }
    
    
    /**
     * Returns 1644020415 regardless of the floats, double and long passed.
     */
    public static int getIntConstant(float paramFloat1, double paramDouble, long paramLong, float paramFloat2) {
        return 1644020415;
    }
    /**
     * Always false, whatever the inputs are.
     */
    public static boolean getBooleanConstantFromLong(long paramLong, float paramFloat, int paramInt) {
        return false;
    }
    public static boolean getBooleanConstant(boolean paramBoolean1, boolean paramBoolean2, int paramInt, String paramString) {
        return false;
    }
}
