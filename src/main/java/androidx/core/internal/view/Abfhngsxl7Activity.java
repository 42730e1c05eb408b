package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates a single layout. The static helpers here keep no state.
 */
public class Abfhngsxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // None of these arguments is read, because the method body is empty. Reordering or
        // removing the call leaves onCreate's outcome unchanged.
        doNothing(2471053371888924481L, 0.48061198F, false, "imuvl");
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_abfhngsxl7);
    }
    
    
    /**
     * Accepts any values, including a null string, and does nothing with them.
     */
    public static void doNothing(long paramLong, float paramFloat, boolean paramBoolean, String paramString) {}
    public static long getLongConstant() {
        return 4932839692707064172L;
    }
}
