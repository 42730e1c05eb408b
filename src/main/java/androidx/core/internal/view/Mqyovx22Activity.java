package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout. The no-op helper is called before it.
 */
public class Mqyovx22Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The empty callee ignores both arguments, so this line has no effect.
        doNothing(-1676275415, false);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_mqyovx22);
    }
    
    
    /**
     * Always 8587205075957432099, independent of the input.
     */
    public static long getLongConstant(long paramLong) {
        return 8587205075957432099L;
    }
    /**
     * Neither string is read, so null is accepted. The result is always 0.409691662957569.
     */
    public static double getDoubleConstant(String paramString1, long paramLong, String paramString2, long value) {
        return 0.409691662957569;
    }
    /**
     * Returns the same long for any pair of floats.
     */
    public static long getLongConstantFromFloats(float paramFloat1, float paramFloat2) {
        return -5259582236632426053L;
    }
    public static void doNothing(int paramInt, boolean paramBoolean) {}
}
