package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout. The preceding lookup returns a value nobody uses.
 */
public class Dfvqmr17Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The returned string is dropped. The callee ignores both arguments.
        getStringConstant(0.30001074F, -6612669213393910652L);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_dfvqmr17);
    }
    
    
    /**
     * Always 0.17434126, independent of the boolean and both ints.
     */
    public static float getFloatConstant(boolean paramBoolean, int paramInt1, int paramInt2) {
        return 0.17434126F;
    }
    /**
     * Returns the same literal for every float and long.
     */
    public static String getStringConstant(float paramFloat, long paramLong) {
        return "toriqwbd";
    }
    /**
     * All four parameters are unread, so a null string is harmless. The result is always
     * 1945400753.
     */
    public static int getIntConstant(int paramInt, double paramDouble, String paramString, long paramLong) {
        return 1945400753;
    }
    public static String getStringValue() {
        return "dlepaej";
    }
}
