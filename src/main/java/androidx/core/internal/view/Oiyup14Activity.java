package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates its layout after a no-op call.
 */
public class Oiyup14Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The empty helper reads neither argument, so this call does nothing.
        doNothing("vsiie", true);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_oiyup14);
    }
    
    
    /**
     * Returns the same literal for any inputs.
     */
    public static String getStringConstant(float value, double paramDouble, boolean paramBoolean) {
        return "ueeeyy";
    }
    /**
     * The body is empty, and a null string causes no failure.
     */
    public static void doNothing(String paramString, boolean paramBoolean) {}
    /**
     * Always 0.65365994, independent of the long, double and int.
     */
    public static float getFloatConstant(long paramLong, double paramDouble, int paramInt) {
        return 0.65365994F;
    }
}
