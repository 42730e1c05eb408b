package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates its layout. The helpers here either return constants or have empty
 * bodies.
 */
public class Goempepx10Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The boolean result is always true and is unused here. None of the four arguments is
        // read.
        getBooleanConstant(-6794648126628779442L, true, 8654177723597909373L, 0.49569255F);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_goempepx10);
    }
    
    
    /**
     * Always -13993740. The string may be null because it is never read.
     */
    public static int getIntConstant(boolean paramBoolean, String paramString, int paramInt) {
        return -13993740;
    }
    public static boolean getBooleanConstant(long paramLong1, boolean paramBoolean, long paramLong2, float paramFloat) {
        return true;
    }
    /**
     * Both overloads below have empty bodies and accept any input.
     */
    public static void doNothing(String paramString, boolean paramBoolean) {}
    public static void doNothingWithInt(int number) {}
    /**
     * Returns the same literal for any boolean and float.
     */
    public static String getStringConstant(boolean paramBoolean, float paramFloat) {
        return "ildohi";
    }
}
