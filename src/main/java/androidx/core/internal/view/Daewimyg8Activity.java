package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout. The boolean read before it is discarded.
 */
public class Daewimyg8Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The result is always false and unused, so this call does not affect onCreate.
        getBooleanConstant();
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_daewimyg8);
    }
    
    
    public static boolean getBooleanConstant() {
        return false;
    }
    /**
     * None of the four numeric inputs is read, and the result is always 672378746807624557.
     */
    public static long getLongConstant(double paramDouble, float paramFloat1, int paramInt, float paramFloat2) {
        return 672378746807624557L;
    }
}
