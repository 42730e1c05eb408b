package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout.
 */
public class Nayvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The result is always true and is discarded here.
        getBooleanConstant();
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_nayvm5);
    }
    
    
    /**
     * All three parameters are ignored, and the result never varies.
     */
    public static String getStringConstant(boolean paramBoolean, float paramFloat, double value) {
        return "agksthif";
    }
    /**
     * Takes no input and always returns true.
     */
    public static boolean getBooleanConstant() {
        return true;
    }
}
