package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity whose only visible effect is inflating its layout.
 */
public class Aemqenyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The result is always false and is dropped here. The double and float arguments do not
        // influence it.
        getBooleanConstant(0.5600448207938575, 0.677854F);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_aemqenyt5);
    }
    
    
    /**
     * Always returns false. The inputs are never read, so NaN or out-of-range values make no
     * difference.
     */
    public static boolean getBooleanConstant(double paramDouble, float paramFloat) {
        return false;
    }
}
