package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout.
 */
public class Ornkkf3Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The long result is discarded. The float and both booleans are ignored by the callee.
        getLongConstant(0.51011974F, false, false);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_ornkkf3);
    }
    
    
    /**
     * Always returns -1689562153433687401 regardless of arguments.
     */
    public static long getLongConstant(float paramFloat, boolean paramBoolean1, boolean paramBoolean2) {
        return -1689562153433687401L;
    }
}
