package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout.
 */
public class Jtnkjjkcq11Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The float result is discarded. The long argument has no influence on it.
        getFloatConstant(910394570853891165L);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_jtnkjjkcq11);
    }
    
    
    /**
     * Always returns 0.5638256748214995 for any long.
     */
    public static double getDoubleConstant(long paramLong) {
        return 0.5638256748214995;
    }
    /**
     * The parameter is unread, and the result never changes.
     */
    public static float getFloatConstant(long paramLong) {
        return 0.30139792F;
    }
}
