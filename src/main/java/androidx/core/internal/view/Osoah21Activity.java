package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout. The helper call before it has no effect.
 */
public class Osoah21Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The result is dropped. Passing true instead of false would return the same value.
        getLongConstant(false);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_osoah21);
    }
    
    
    /**
     * Ignores the boolean and always returns 3759086921505439158.
     */
    public static long getLongConstant(boolean paramBoolean) {
        return 3759086921505439158L;
    }
}
