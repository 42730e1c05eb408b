package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates its layout first. Only then does it make a call whose result is unused.
 */
public class Frijhjqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        setContentView(R.layout.androidx_core_internal_view_activity_frijhjqo5);
        // This runs after setContentView, but the callee touches no view or state. Moving it
        // before that call would therefore change nothing.
        getBooleanConstant(-1941410470073499368L, 0.5147951985914302, 0.14588332F, 0.0041956306F);
    }
    
    
    /**
     * Always -2135971613. The string and double are ignored.
     */
    public static int getIntConstant(String paramString, double paramDouble) {
        return -2135971613;
    }
    /**
     * Always false, whatever the long, double or float inputs are, including NaN.
     */
    public static boolean getBooleanConstant(long paramLong, double paramDouble, float paramFloat1, float paramFloat2) {
        return false;
    }
    public static float getFloatConstant() {
        return 0.6071941F;
    }
    /**
     * Returns false for every pair of ints.
     */
    public static boolean getBooleanConstantFromInts(int paramInt1, int paramInt2) {
        return false;
    }
}
