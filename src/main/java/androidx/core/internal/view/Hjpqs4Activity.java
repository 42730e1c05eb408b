package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout.
 */
public class Hjpqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The float result is discarded. Even extreme int or long values do not affect it.
        getFloatConstant(1659254818, true, -4853276816500045554L, 0.7970439463625301);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_hjpqs4);
    }
    
    
    /**
     * Returns 0.6283256 for any combination of arguments.
     */
    public static float getFloatConstant(int paramInt, boolean paramBoolean, long paramLong, double paramDouble) {
        return 0.6283256F;
    }
}
