package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout.
 */
public class Lmfear8Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The returned string is discarded. The callee reads none of the three numbers.
        getStringConstant(0.9784582F, 0.8112736800554847, 0.8238392F);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_lmfear8);
    }
    
    
    /**
     * The body is empty, so any long or string, including null, is accepted.
     */
    public static void doNothing(long paramLong, String paramString) {}
    /**
     * Always returns the same literal, whatever numeric values are passed.
     */
    public static String getStringConstant(float paramFloat, double paramDouble, float value) {
        return "rktl";
    }
    /**
     * Returns 1248956756554856959 for either boolean.
     */
    public static long getLongConstant(boolean paramBoolean) {
        return 1248956756554856959L;
    }
}
