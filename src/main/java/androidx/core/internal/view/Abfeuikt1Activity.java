package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that only inflates its own layout. The helper call before it has no effect on that
 * layout.
 */
public class Abfeuikt1Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The returned int is discarded and the arguments are ignored, so removing this call
        // changes nothing the activity does.
        getIntConstant(true, -5545321292828117349L);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_abfeuikt1);
    }
    
    
    /**
     * Takes no input and always returns the same value.
     */
    public static long getLongConstant() {
        return 3438375940262285835L;
    }
    
    /**
     * Both parameters are ignored and the result is always 327793152, whatever flag or value is
     * passed.
     */
    public static int getIntConstant(boolean flag, long value) {
        return 327793152;
    }
}
