package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates its layout. The static helpers here return constants and keep no state.
 */
public class Dfjqb0Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The double result is discarded. Neither the string nor the numeric arguments influence
        // what is returned.
        getDoubleConstant(0.87661195F, "yfegqtu", 0.4309018524498248, 0.5886964190798126);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_dfjqb0);
    }
    
    
    /**
     * Always false, whatever long is passed.
     */
    public static boolean getBooleanConstant(long paramLong) {
        return false;
    }
    /**
     * Returns 0.6376668851300429 for any input, including a null string or NaN doubles.
     */
    public static double getDoubleConstant(float paramFloat1, String paramString, double paramDouble1, double paramDouble2) {
        return 0.6376668851300429;
    }
    public static double getDoubleValue() {
        return 0.12506411859566202;
    }
    /**
     * Both parameters are ignored, and the result is always -3125886619970937413.
     */
    public static long getLongConstant(String paramString, float paramFloat) {
        return -3125886619970937413L;
    }
    /**
     * Neither string is read, so null values are accepted. The result never varies.
     */
    public static long getLongConstantFromStrings(String paramString1, String paramString2, float paramFloat1, float paramFloat2) {
        return -5351822271487157310L;
    }
}
