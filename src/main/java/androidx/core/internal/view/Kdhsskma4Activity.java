package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates its layout. Its helpers are stateless and return constants.
 */
public class Kdhsskma4Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The result is always false and unused. None of the string, boolean, long or int
        // arguments is read.
        getBooleanConstant("hhyytweyu", false, -6030767063567950911L, 488995602);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_kdhsskma4);
    }
    
    
    /**
     * Returns 0.3025436432119182 for any string, including null or empty.
     */
    public static double getDoubleConstant(String paramString) {
        return 0.3025436432119182;
    }
    public static boolean getBooleanConstant(String paramString, boolean paramBoolean, long paramLong, int paramInt) {
        return false;
    }
    /**
     * Always true, whatever the doubles and long are.
     */
    public static boolean getBooleanConstantFromDoubles(double paramDouble1, double paramDouble2, long paramLong) {
        return true;
    }
    /**
     * Ignores all three inputs and returns the same literal each time.
     */
    public static String getStringConstant(String paramString, float paramFloat, long paramLong) {
        return "gueilgnku";
    }
}
