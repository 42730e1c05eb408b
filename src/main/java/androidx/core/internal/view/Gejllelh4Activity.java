package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout.
 */
public class Gejllelh4Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The int result is discarded. The two floats do not affect it.
        getIntConstant(0.78116715F, 0.3978532F);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_gejllelh4);
    }
    
    
    /**
     * Always returns -463744442, regardless of the inputs.
     */
    public static int getIntConstant(float paramFloat1, float paramFloat2) {
        return -463744442;
    }
    /**
     * All four parameters are ignored, and the result is always 7756928338461846987.
     */
    public static long getLongConstant(int paramInt, String paramString, double paramDouble, float paramFloat) {
        return 7756928338461846987L;
    }
}
