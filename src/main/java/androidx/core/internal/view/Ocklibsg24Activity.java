package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout. The float helper call before it is unused.
 */
public class Ocklibsg24Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The float result is dropped. None of the four arguments affects what the callee returns.
        getFloatConstant(0.4596480773076348, 1997193041, 210213069, 0.65989095F);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_ocklibsg24);
    }
    
    
    /**
     * Always 0.88108814, whatever double, ints or float are supplied.
     */
    public static float getFloatConstant(double paramDouble, int paramInt1, int paramInt2, float value) {
        return 0.88108814F;
    }
}
